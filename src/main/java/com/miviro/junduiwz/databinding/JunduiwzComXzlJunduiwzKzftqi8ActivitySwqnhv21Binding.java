/*
 * Joins an inflated LinearLayout root and its required TextView into one object so callers skip
 * repeated lookups. Both factory paths meet in bind: the TextView is found by id, then the holder
 * is built, and a missing view ends in a NullPointerException naming that id.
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

public final class JunduiwzComXzlJunduiwzKzftqi8ActivitySwqnhv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final; assigned only by the constructor from bind's lookup result.
   */
  @NonNull
  public final TextView tvTextHznytz;

  private JunduiwzComXzlJunduiwzKzftqi8ActivitySwqnhv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHznytz) {
    this.rootView = rootView;
    this.tvTextHznytz = tvTextHznytz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivitySwqnhv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds an unattached tree; the caller later places getRoot into a container or sets it as
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivitySwqnhv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junduiwz_com_miviro_junduiwz_kzftqi8_activity_swqnhv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivitySwqnhv21Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so the code after the block still knows which id failed.
      id = R.id.tv_text_hznytz;
      TextView tvTextHznytz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHznytz == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new JunduiwzComXzlJunduiwzKzftqi8ActivitySwqnhv21Binding((LinearLayout) rootView,
          tvTextHznytz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
