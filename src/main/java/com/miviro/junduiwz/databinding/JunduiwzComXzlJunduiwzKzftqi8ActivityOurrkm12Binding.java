/*
 * Binds a layout rooted in a LinearLayout to its single TextView, giving callers typed access
 * through a final field. inflate creates the view tree and hands it to bind; bind resolves the
 * TextView by id and fails fast with a NullPointerException if the layout lacks it.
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

public final class JunduiwzComXzlJunduiwzKzftqi8ActivityOurrkm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws before the private constructor runs when
   * the view is absent.
   */
  @NonNull
  public final TextView tvTextMjttzf;

  private JunduiwzComXzlJunduiwzKzftqi8ActivityOurrkm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjttzf) {
    this.rootView = rootView;
    this.tvTextMjttzf = tvTextMjttzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityOurrkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityOurrkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the root's layout params be generated for that container even
    // though it is not attached yet.
    View root = inflater.inflate(R.layout.junduiwz_com_miviro_junduiwz_kzftqi8_activity_ourrkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityOurrkm12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mjttzf;
      TextView tvTextMjttzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjttzf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunduiwzComXzlJunduiwzKzftqi8ActivityOurrkm12Binding((LinearLayout) rootView,
          tvTextMjttzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
