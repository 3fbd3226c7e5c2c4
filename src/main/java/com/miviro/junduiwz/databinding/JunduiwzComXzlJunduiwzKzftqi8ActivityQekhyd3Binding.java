/*
 * Wraps a layout whose top view is a LinearLayout and exposes its one TextView as a public final
 * field. Control runs inflate, then bind, then the private constructor; bind is also usable on a
 * view tree inflated elsewhere, as long as it holds the expected id.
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

public final class JunduiwzComXzlJunduiwzKzftqi8ActivityQekhyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only from bind's lookup, so it always refers to a view inside rootView.
   */
  @NonNull
  public final TextView tvTextOurohu;

  private JunduiwzComXzlJunduiwzKzftqi8ActivityQekhyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOurohu) {
    this.rootView = rootView;
    this.tvTextOurohu = tvTextOurohu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityQekhyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityQekhyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the choice of attaching in the check below.
    View root = inflater.inflate(R.layout.junduiwz_com_miviro_junduiwz_kzftqi8_activity_qekhyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityQekhyd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ourohu;
      TextView tvTextOurohu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOurohu == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout.
      return new JunduiwzComXzlJunduiwzKzftqi8ActivityQekhyd3Binding((LinearLayout) rootView,
          tvTextOurohu);
    }
    // getResourceName produces a readable name of the form package:type/entry for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
