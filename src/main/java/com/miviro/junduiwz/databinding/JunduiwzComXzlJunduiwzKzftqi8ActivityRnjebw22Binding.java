/*
 * Keeps an inflated LinearLayout tree together with its single required TextView. Callers either
 * inflate through one of the two overloads or call bind on an existing tree; in both paths bind
 * performs the id lookup and only builds the holder when the TextView is present.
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

public final class JunduiwzComXzlJunduiwzKzftqi8ActivityRnjebw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final so callers read it directly; it cannot be null on a constructed instance.
   */
  @NonNull
  public final TextView tvTextSjmpml;

  private JunduiwzComXzlJunduiwzKzftqi8ActivityRnjebw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjmpml) {
    this.rootView = rootView;
    this.tvTextSjmpml = tvTextSjmpml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityRnjebw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityRnjebw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junduiwz_com_miviro_junduiwz_kzftqi8_activity_rnjebw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityRnjebw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sjmpml;
      TextView tvTextSjmpml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjmpml == null) {
        break missingId;
      }

      return new JunduiwzComXzlJunduiwzKzftqi8ActivityRnjebw22Binding((LinearLayout) rootView,
          tvTextSjmpml);
    }
    // Only reached through the break above; converting the id to its name makes the failure
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
