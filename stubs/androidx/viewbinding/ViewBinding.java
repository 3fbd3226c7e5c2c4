// Stand-in for androidx.viewbinding, which no registry reachable here serves: only what the
// bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one inflated layout. */
public interface ViewBinding {
  /** The binding's root view. */
  @NonNull
  View getRoot();
}
