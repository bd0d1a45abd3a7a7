/*
 * Computes the flat pattern of a branch of diameter d1 set off-centre by x on a pipe of diameter
 * d, and draws it as a smooth curve. calculationTeeEcc() fills n table heights in the static
 * hiPattern, 51 spline heights in yi, and l50. drawDesign() reads yi and l50, so the calculation
 * must run first.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.jsevy.adxf.BSpline;

import java.util.ArrayList;

class TeeEccentric extends Detail {
    private final double h;
    private final double d;
    private final double n;
    private final double d1;
    private final double x;
    public static double piD;
    public static double l;
    public static double gamma;
    public static double hi;
    float yi[], l50;
    static ArrayList<Double> hiPattern;


    TeeEccentric(double h, double d, double n, double d1, double x) {
        this.h = h;
        this.d = d;
        this.n = n;
        this.d1 = d1;
        this.x = x;
    }

    public void calculationTeeEcc() {
        yi = new float[51];
        hiPattern = new ArrayList<>();
        piD = Math.PI * d1;
        // gamma·n is 360, so the table angle gamma·(i + n/2) equals gamma·i + 180 and the first
        // height sits half a turn round. For n = 8, gamma = 45 and heights are taken at 180, 225,
        // … 495 degrees.
        gamma = 360/n;
        l = piD/n;
        for(int i=0; i < n; i++){
            hi = h - Math.sqrt(Math.pow(d / 2.0, 2) - Math.pow(x + Math.cos(Math.toRadians(gamma * (i + n / 2))) * (d1 / 2.0), 2));
            hiPattern.add(hi);
        }
        // 51 spline points, 360 / 50 degrees apart, from the same half-turn start as the table
        for(int i=0; i < 51; i++){
            hi = h - Math.sqrt(Math.pow(d / 2.0, 2) - Math.pow(x + Math.cos(Math.toRadians((360d / 50) * i + gamma * n / 2)) * (d1 / 2.0), 2));
            yi[i] = (float) hi;
        }

        // Spacing of the 51 spline points: 50 gaps of l50 span exactly π·d1.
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
            // Heights are negated so the curve rises above the baseline on a Canvas, whose y grows
            // downward.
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
