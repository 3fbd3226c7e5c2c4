/*
 * Holds an inflated layout whose root is a LinearLayout together with its one required TextView,
 * so callers use a field instead of a lookup. Both inflate overloads pass the new view to bind,
 * which either builds the holder or throws naming the absent id.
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

public final class JunduiwzComXzlJunduiwzKzftqi8ActivityLabtfn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSevilf;

  private JunduiwzComXzlJunduiwzKzftqi8ActivityLabtfn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSevilf) {
    this.rootView = rootView;
    this.tvTextSevilf = tvTextSevilf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityLabtfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without a container's layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityLabtfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by hand below, so the third argument stays false; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.junduiwz_com_miviro_junduiwz_kzftqi8_activity_labtfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityLabtfn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sevilf;
      TextView tvTextSevilf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSevilf == null) {
        break missingId;
      }

      return new JunduiwzComXzlJunduiwzKzftqi8ActivityLabtfn13Binding((LinearLayout) rootView,
          tvTextSevilf);
    }
    // Reached only after the lookup failed; the id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
