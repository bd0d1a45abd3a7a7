/*
 * Computes and draws the flat pattern of a pipe of diameter d1 meeting a pipe of diameter d at
 * angle alfa with offset c. calculation fills the static xi and yi with n+1 points and sets the
 * static gamma, piD and l1, which drawDesign reads, so it must run first.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;

class OffsetTee extends Detail {
    static ArrayList<Float> xi;
    static ArrayList<Float> yi;
    public static double gamma;
    public static double piD;
    public static double l1;
    private final double l;
    private final double d;
    private final double c;
    private final double d1;
    private final int n;
    private final double alfa;

    OffsetTee(double l, double d, double d1, double c, int n, double alfa){
        this.l = l;
        this.d = d;
        this.c = c;
        this.d1 = d1;
        this.n = n;
        this.alfa= alfa;
    }

    public void calculation() {
        xi = new ArrayList<>();
        yi = new ArrayList<>();
        // Example: n=4 and d1=100 give gamma 90°, xi of 0, 78.54, 157.08, 235.62 and 314.16, piD
        // of 314.16 and l1 of 78.54.
        this.gamma = 360.0 / n;
        double step = this.gamma * (2 * Math.PI) / 360.0;
        double R = this.d1 / 2.0;
        double r = this.d / 2.0;
        this.piD = this.d1 * Math.PI;
        this.l1 = piD / n;

        for (int i = 0; i <= n; i++) {
            // Развертка в ось ОX
            double x = R * step * i;
            xi.add((float) x);

            // Развертка в ось ОY
            double y =  1.0 / Math.sin(Math.toRadians(alfa)) * (R * Math.cos(Math.toRadians(alfa)) * Math.sin(Math.toRadians(i * gamma + 90))
                    + Math.sqrt(Math.pow(r, 2) - Math.pow(c - R * Math.cos(Math.toRadians(i * gamma + 90)), 2)));
            // Measured down from l. This needs alfa away from 0 and 180 degrees and |c −
            // R·cos(iγ+90°)| ≤ r; otherwise y comes out infinite or NaN.
            y = l - y;

            yi.add((float) y);

       }
    }

    @Override
    public void drawDesign(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        // Draws the straight edge of length πd1, then the cut curve, then one line per division.
        canvas.drawLine(0, 0, xi.get(n), 0, paint);

        for (int i = 0; i < n; i ++) {
            canvas.drawLine(xi.get(i), yi.get(i), xi.get( i + 1), yi.get( i + 1), paint);
        }
        for (int i = 0; i <= n; i ++) {
            canvas.drawLine(xi.get( i), 0, xi.get( i), yi.get(i), paint);
        }

    }

}
