/*
 * Provides a typed handle on a layout whose root is a LinearLayout and which must hold one
 * TextView. The inflate overloads create the tree and funnel it into bind, which checks that the
 * TextView exists before the private constructor stores both views.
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

public final class JunduiwzComXzlJunduiwzKzftqi8ActivitySlyeoy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the TextView found under rootView by id; never null once the holder exists.
   */
  @NonNull
  public final TextView tvTextSmaolh;

  private JunduiwzComXzlJunduiwzKzftqi8ActivitySlyeoy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmaolh) {
    this.rootView = rootView;
    this.tvTextSmaolh = tvTextSmaolh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivitySlyeoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivitySlyeoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that parent without
    // adding it; addView below does the adding when asked.
    View root = inflater.inflate(R.layout.junduiwz_com_miviro_junduiwz_kzftqi8_activity_slyeoy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivitySlyeoy24Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_smaolh;
      TextView tvTextSmaolh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmaolh == null) {
        break missingId;
      }

      return new JunduiwzComXzlJunduiwzKzftqi8ActivitySlyeoy24Binding((LinearLayout) rootView,
          tvTextSmaolh);
    }
    // Reached only on a failed lookup; the numeric id becomes a resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
