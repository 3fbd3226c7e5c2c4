/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. Either inflate
 * overload builds the view tree and routes it through bind, so every instance comes from a
 * successful id lookup; getRoot returns the top view for the caller to display or attach.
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

public final class JunduiwzComXzlJunduiwzKzftqi8ActivityPvymga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnaleg;

  private JunduiwzComXzlJunduiwzKzftqi8ActivityPvymga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnaleg) {
    this.rootView = rootView;
    this.tvTextKnaleg = tvTextKnaleg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityPvymga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, leaving the root
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityPvymga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junduiwz_com_miviro_junduiwz_kzftqi8_activity_pvymga0, parent, false);
    // With attachToParent true a non-null parent is required here, and the root is added after
    // inflation rather than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunduiwzComXzlJunduiwzKzftqi8ActivityPvymga0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_knaleg;
      TextView tvTextKnaleg = ViewBindings.findChildViewById(rootView, id);
      // A null result means the inflated layout has no view with this id, which sends control to
      // the throw below.
      if (tvTextKnaleg == null) {
        break missingId;
      }

      return new JunduiwzComXzlJunduiwzKzftqi8ActivityPvymga0Binding((LinearLayout) rootView,
          tvTextKnaleg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
