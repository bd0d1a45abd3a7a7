/*
 * Stand-in for Google's User Messaging Platform (FormError), which no registry here serves: no consent
 * server is asked and no form is drawn. The error of a failed update or form; none occurs here.
 */
package com.google.android.ump;

public class FormError {
}
