/*
 * Gives code a typed view of a layout with a LinearLayout root and a single required TextView.
 * Both inflate overloads end in bind, which finds the TextView by id and hands both views to the
 * private constructor, failing with a NullPointerException when the layout lacks the id.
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

public final class JunduiwzComXzlJunduiwzKzftqi8ActivityWifjfz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind's successful lookup, so it is never null on a built holder.
   */
  @NonNull
  public final TextView tvTextGffzzn;

  private JunduiwzComXzlJunduiwzKzftqi8ActivityWifjfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGffzzn) {
    this.rootView = rootView;
    this.tvTextGffzzn = tvTextGffzzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityWifjfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityWifjfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junduiwz_com_miviro_junduiwz_kzftqi8_activity_wifjfz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityWifjfz25Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gffzzn;
      TextView tvTextGffzzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGffzzn == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new JunduiwzComXzlJunduiwzKzftqi8ActivityWifjfz25Binding((LinearLayout) rootView,
          tvTextGffzzn);
    }
    // Turns the id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
