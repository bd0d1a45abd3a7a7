/*
 * Stand-in for Google's User Messaging Platform (ConsentForm), which no registry here serves: no consent
 * server is asked and no form is drawn. Showing the form dismisses it at once, with no error.
 */
package com.google.android.ump;

import android.app.Activity;

public class ConsentForm {
    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }

    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
