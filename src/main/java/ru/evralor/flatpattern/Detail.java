/*
 * Base for drawable parts; drawDesign draws nothing unless a subclass overrides it.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;

public abstract class Detail {
    public void drawDesign(Canvas canvas) {
    }
}
