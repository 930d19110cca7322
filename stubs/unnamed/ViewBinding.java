// Stand-in for androidx.viewbinding.ViewBinding, which no reachable registry serves.
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, whose outermost view is getRoot(). */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
