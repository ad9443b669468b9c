// Stand-in for com.android.databinding:viewbinding, which no registry here serves:
// ViewDataBinding implements this interface.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
