/*
 * Represents one inflated layout: a LinearLayout root plus the TextView inside it that the layout
 * must contain. inflate produces the views, bind checks and wraps them, and getRoot gives the root
 * back for display; no state is shared between instances.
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

public final class JunduiwzComXzlJunduiwzKzftqi8ActivitySeduje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present, since bind throws instead of constructing when the lookup finds nothing.
   */
  @NonNull
  public final TextView tvTextJryeik;

  private JunduiwzComXzlJunduiwzKzftqi8ActivitySeduje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJryeik) {
    this.rootView = rootView;
    this.tvTextJryeik = tvTextJryeik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivitySeduje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivitySeduje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only informs the root's layout params, and
    // attaching is done by addView below.
    View root = inflater.inflate(R.layout.junduiwz_com_miviro_junduiwz_kzftqi8_activity_seduje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivitySeduje4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      // The id is stored before the lookup so the error path after the block can name it.
      id = R.id.tv_text_jryeik;
      TextView tvTextJryeik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJryeik == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, otherwise ClassCastException is thrown.
      return new JunduiwzComXzlJunduiwzKzftqi8ActivitySeduje4Binding((LinearLayout) rootView,
          tvTextJryeik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
