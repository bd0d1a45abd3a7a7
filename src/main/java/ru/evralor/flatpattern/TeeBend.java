/*
 * Computes and draws the flat pattern of a pipe of diameter d2 joined to a bend: n+1 stations
 * spaced π·d2/n apart, each with a cut height. calculation() fills static lists and values that
 * drawDesign() and the activity then read, so it must run first, and each run overwrites them for
 * every instance.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;

class TeeBend extends Detail {
    private final double r;
    private final double d1;
    private final double h;
    private final double d2;
    private final int n;
    public static double piD;
    public static double l;
    public static double gamma;
    /**
     * Station x positions and heights are static, so they hold the latest calculation of any
     * instance.
     */
    static ArrayList<Float> xi, yi;

    TeeBend(double d1, double d2, double r, double h, int n) {
        this.r = r;
        this.d1 = d1;
        this.h = h;
        this.d2 = d2;
        this.n = n;
    }

    public void calculation() {
        xi = new ArrayList<>();
        yi = new ArrayList<>();
        gamma = 360f / n;
        double d = d1 / 2d;
        double R = d2 / 2;
        piD = Math.PI * d2;
        l = piD/n;
        double a = r + d;
        double b = r + h;
        // Runs n+1 times: the last station, at 180+360 degrees, repeats the first and closes the
        // strip at x = π·d2.
        for(int i=0; i <= n; i++){
            double x, y;
            x = l * i;
            xi.add((float)x);
            // Angles start at 180 degrees, where sin is 0 and cos is -1, so y = r+h − √((r+d)² −
            // (r−R)²). For example, d1=100, d2=60, r=100 and h=50 give 150 − √17600 ≈ 17.3. A
            // negative root gives NaN.
            y = b - Math.sqrt(Math.pow(a - d + Math.sqrt(Math.pow(d,2) - Math.pow(R * Math.sin(Math.toRadians(gamma * i + 180)),2)), 2)
                    - Math.pow(r + Math.cos(Math.toRadians(gamma * i + 180))*R,2));
            yi.add((float)y);
        }

    }

    @Override
    public void drawDesign(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        // Heights are drawn as positive y, which on a Canvas points down.
        canvas.drawLine(0, 0, xi.get(n), 0, paint);
        for(int i=0; i < n; i++){
            canvas.drawLine(xi.get(i), yi.get(i), xi.get(i + 1), yi.get(i + 1), paint);
        }
        for(int i=0; i <= n; i++){
            canvas.drawLine(xi.get(i), 0, xi.get(i), yi.get(i), paint);
        }

    }
}
