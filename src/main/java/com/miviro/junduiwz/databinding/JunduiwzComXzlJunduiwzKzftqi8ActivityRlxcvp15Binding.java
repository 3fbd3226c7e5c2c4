/*
 * Couples a LinearLayout root with the one TextView found inside it, so screen code works with a
 * typed field. inflate builds the views and calls bind; bind looks the TextView up by id and
 * either returns the new holder or raises a NullPointerException carrying the id's resource name.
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

public final class JunduiwzComXzlJunduiwzKzftqi8ActivityRlxcvp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and not reassigned; non-null because bind rejects a missing view
   * before construction.
   */
  @NonNull
  public final TextView tvTextHsbcbh;

  private JunduiwzComXzlJunduiwzKzftqi8ActivityRlxcvp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsbcbh) {
    this.rootView = rootView;
    this.tvTextHsbcbh = tvTextHsbcbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityRlxcvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityRlxcvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junduiwz_com_miviro_junduiwz_kzftqi8_activity_rlxcvp15, parent, false);
    // Adding after inflation keeps attaching optional; a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityRlxcvp15Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hsbcbh;
      TextView tvTextHsbcbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsbcbh == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout for this cast to succeed.
      return new JunduiwzComXzlJunduiwzKzftqi8ActivityRlxcvp15Binding((LinearLayout) rootView,
          tvTextHsbcbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
