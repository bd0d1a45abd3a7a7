/*
 * Turns a cone's base diameter d and height h into a flat-pattern sector; calculationCone stores
 * its results in static fields that drawDesign and the caller read, so it must run first.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import static java.lang.Math.PI;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;

class Cone extends Detail {

    public static double r;
    public static double alfa;
    public static double beta;
    public static double horda;
    private final double d;
    private final double h;

    public Cone(double d, double h) {
        this.d = d;
        this.h = h;
    }

    /**
     * Выполняется расчет развертки конуса
     */
    public void calculationCone() {
        // The slant height becomes the sector radius; e.g. d = 60 and h = 40 give r = 50, alfa =
        // 216, beta = 144 and horda ≈ 95.1.
        r = (sqrt(pow(d / 2, 2) + pow(h, 2)));
        alfa = (180 * d / r);
        beta = 360 - alfa;
        horda = 2 * r * sin(alfa * PI / 360);
    }

    @Override
    public void drawDesign(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(0xFF0000FF);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);


        float a = 2 * (float) r;
        float aa = (90 - (float) alfa / 2);
        // The sector is centred at (r, r), symmetric about the 90° direction, and useCenter closes
        // it with both radii.
        canvas.drawArc(new RectF(0, 0, a, a), aa, (float) alfa, true, paint);


    }


}
