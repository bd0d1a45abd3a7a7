/*
 * Gets the input method service from the view's context and asks it, with no flags, to hide the
 * soft keyboard on that view's window.
 */
package ru.evralor.flatpattern;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Скрывает экранную клавиатуру, открытую для окна указанного view.
 */
public class Keyboard {
    public static void hide(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
