/*
 * Wraps a LinearLayout-rooted layout and exposes its one required TextView. inflate turns the
 * layout resource into views and passes the root to bind, which looks the TextView up, builds the
 * holder through the private constructor, or throws if the view is absent.
 */
package com.miviro.junduiwz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miviro.junduiwz.R;

public final class JunduiwzComXzlJunduiwzKzftqi8ActivityWgjzol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null on an instance, since every instance comes from bind after a successful lookup.
   */
  @NonNull
  public final TextView tvTextHaupyd;

  private JunduiwzComXzlJunduiwzKzftqi8ActivityWgjzol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHaupyd) {
    this.rootView = rootView;
    this.tvTextHaupyd = tvTextHaupyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityWgjzol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityWgjzol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junduiwz_com_miviro_junduiwz_kzftqi8_activity_wgjzol11, parent, false);
    // attachToParent true requires a non-null parent, which receives the root here after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityWgjzol11Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_haupyd;
      TextView tvTextHaupyd = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id exists under rootView; control then leaves the block for
      // the throw.
      if (tvTextHaupyd == null) {
        break missingId;
      }

      return new JunduiwzComXzlJunduiwzKzftqi8ActivityWgjzol11Binding((LinearLayout) rootView,
          tvTextHaupyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
