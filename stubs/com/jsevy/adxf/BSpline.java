/*
 * Stand-in for the adxf library's BSpline (no registry serves that library): draws a rational
 * B-spline onto any Canvas as short lines, so that on a DXFDocument's canvas it lands in the DXF.
 */
package com.jsevy.adxf;

import android.graphics.Canvas;
import android.graphics.Paint;

public class BSpline {
    /** Lines drawn for each span between two knots (one for a degree 1 spline, which is straight there). */
    private static final int LINES_PER_SPAN = 8;

    /**
     * Draws the B-spline of the given degree over control points.
     *
     * @param points   control points as x, y pairs
     * @param weights  one weight per control point
     * @param clamped  the knot vector repeats its end knots degree + 1 times, so the curve runs
     *                 from the first control point to the last
     * @param knotStep the spacing of the inner knots
     */
    public static void drawSpline(Canvas canvas, int degree, float[] points, int[] weights,
                                  boolean clamped, float knotStep, Paint paint) {
        int n = points.length / 2;
        if (n < 2) {
            return;
        }
        int p = Math.min(degree, n - 1);
        double[] knots = new double[n + p + 1];
        for (int i = 0; i < knots.length; i++) {
            knots[i] = (clamped ? Math.min(Math.max(i - p, 0), n - p) : i) * knotStep;
        }
        double start = knots[p];
        double end = knots[n];
        int steps = (n - p) * (p == 1 ? 1 : LINES_PER_SPAN);
        double[] previous = point(p, points, weights, knots, start);
        for (int s = 1; s <= steps; s++) {
            double[] next = point(p, points, weights, knots, start + (end - start) * s / steps);
            canvas.drawLine((float) previous[0], (float) previous[1], (float) next[0], (float) next[1], paint);
            previous = next;
        }
    }

    /** De Boor's algorithm in homogeneous coordinates at parameter t. */
    private static double[] point(int p, float[] points, int[] weights, double[] knots, double t) {
        int n = points.length / 2;
        int k = p;
        while (k < n - 1 && t >= knots[k + 1]) {
            k++;
        }
        double[][] d = new double[p + 1][3];
        for (int j = 0; j <= p; j++) {
            int i = k - p + j;
            double w = weights[i];
            d[j] = new double[]{points[2 * i] * w, points[2 * i + 1] * w, w};
        }
        for (int r = 1; r <= p; r++) {
            for (int j = p; j >= r; j--) {
                int i = k - p + j;
                double alpha = (t - knots[i]) / (knots[i + p + 1 - r] - knots[i]);
                for (int c = 0; c < 3; c++) {
                    d[j][c] = (1 - alpha) * d[j - 1][c] + alpha * d[j][c];
                }
            }
        }
        return new double[]{d[p][0] / d[p][2], d[p][1] / d[p][2]};
    }
}
