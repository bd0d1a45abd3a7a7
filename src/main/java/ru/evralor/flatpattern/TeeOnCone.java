/*
 * Computes the flat pattern of a branch pipe meeting a part that widens from d1 to d2 over length
 * l, and draws it as a curve. calculationTeeCone() derives the slope, then fills 51 spline heights
 * in yi and n table heights in the static hiPattern. drawDesign() reads yi and l50, so it must run
 * after the calculation, and each run overwrites the static results.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.jsevy.adxf.BSpline;

import java.util.ArrayList;

class TeeOnCone extends Detail {
    private final double l;
    private final double a;
    private final double d;
    private final double h;
    private final double d2;
    private final double d1;
    private final double x;
    private final double n;
    public static double piD;
    public static double li;
    public static double gamma;
    public static double hi;
    public static double b;
    public static double alpha;
    float yi[], l50;
    static ArrayList<Double> hiPattern;


    TeeOnCone(double l, double a, double d, double h, double d2, double d1, double x, double n) {
        this.l = l;
        this.a = a;
        this.d = d;
        this.h = h;
        this.d2 = d2;
        this.d1 = d1;
        this.x = x;
        this.n = n;
    }

    public void calculationTeeCone() {
        yi = new float[51];
        hiPattern = new ArrayList<>();
        piD = Math.PI * d;
        gamma = 360/n;
        li = piD/n;
        b = (d2 - d1) / 2;
        // alpha is an angle in degrees, and the loops take tan of it back in radians, which gives
        // b/l again. For example, d1=100, d2=200 and l=500 give b=50 and a slope of 0.1.
        alpha = Math.toDegrees(Math.atan(b / l));
        for(int i=0; i < 51; i++){
            // Both loops start at angle 0, unlike TeeEccentric's half-turn start, and use d1/2
            // grown by slope b/l at position a + cos·d/2. A negative root gives NaN.
            hi = h - Math.sqrt(Math.pow((d1 / 2) + (a + Math.cos(Math.toRadians(7.2 * i)) * (d / 2)) * Math.tan(Math.toRadians(alpha)), 2)// 7.2 = 360 / 50 degrees between spline points
                    - Math.pow(x + Math.sin(Math.toRadians(7.2 * i)) * (d / 2), 2));
            yi[i] = (float) hi;
        }

        for(int i=0; i < n; i++){
            hi = h - Math.sqrt(Math.pow((d1 / 2) + (a + Math.cos(Math.toRadians(gamma * i)) * (d / 2)) * Math.tan(Math.toRadians(alpha)), 2)
                    - Math.pow(x + Math.sin(Math.toRadians(gamma * i)) * (d / 2), 2));
            hiPattern.add(hi);
        }

        // Spacing of the 51 spline points, which span π·d in 50 gaps.
        l50 = (float) piD / 50f;


    }

    @Override
    public void drawDesign(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);

        float[] arrayOfPoints = new float[102];
        for (int i = 0; i < 51; i ++) {
            arrayOfPoints[i * 2] = i * l50;
            arrayOfPoints[i * 2 + 1] = yi[i] * -1f;
        }
        int[] weights = new int[]{
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1,1};
        BSpline.drawSpline(canvas,3,arrayOfPoints,weights,true,1,paint);
        canvas.drawLine(0, 0, 0, -yi[0], paint);
        canvas.drawLine(l50 * 50, 0, l50 * 50, -yi[50], paint);
        canvas.drawLine(0, 0, l50 * 50, 0, paint);
    }
}
