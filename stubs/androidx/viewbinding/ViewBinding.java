/*
 * Stand-in for androidx.viewbinding's ViewBinding (its artifact is not served here): a generated
 * binding class gives its layout's root view.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
