/*
 * Part of the adxf stand-in (see DXFDocument): a Canvas that writes each drawing call as a DXF
 * entity instead of painting pixels. Canvas y runs down the screen and DXF y runs up, so y is
 * negated: the drawing keeps the orientation it has on screen.
 */
package com.jsevy.adxf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.Locale;

class DXFCanvas extends Canvas {
    final StringBuilder entities = new StringBuilder();
    /** Rotation applied to everything drawn, in degrees (Canvas.rotate adds to it). */
    private double rotation;

    @Override
    public void rotate(float degrees) {
        rotation += degrees;
    }

    @Override
    public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
        double[] p = map(startX, startY);
        double[] q = map(stopX, stopY);
        entity("LINE", 10, p[0], 20, p[1], 30, 0, 11, q[0], 21, q[1], 31, 0);
    }

    @Override
    public void drawCircle(float cx, float cy, float radius, Paint paint) {
        double[] c = map(cx, cy);
        entity("CIRCLE", 10, c[0], 20, c[1], 30, 0, 40, radius);
    }

    @Override
    public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
        double[] c = map(oval.centerX(), oval.centerY());
        double radius = oval.width() / 2.0;
        if (Math.abs(sweepAngle) >= 360) {
            entity("CIRCLE", 10, c[0], 20, c[1], 30, 0, 40, radius);
            return;
        }
        // On screen the arc runs clockwise from startAngle; flipped to DXF it runs counterclockwise
        // from -(start + sweep) to -start.
        double from = -(rotation + startAngle + Math.max(sweepAngle, 0));
        double to = from + Math.abs(sweepAngle);
        entity("ARC", 10, c[0], 20, c[1], 30, 0, 40, radius, 50, normalize(from), 51, normalize(to));
        if (useCenter) {
            for (double angle : new double[]{from, to}) {
                double a = Math.toRadians(angle);
                entity("LINE", 10, c[0], 20, c[1], 30, 0,
                        11, c[0] + radius * Math.cos(a), 21, c[1] + radius * Math.sin(a), 31, 0);
            }
        }
    }

    /** Canvas point to DXF point: turned by the rotation, then y negated. */
    private double[] map(double x, double y) {
        double a = Math.toRadians(rotation);
        return new double[]{x * Math.cos(a) - y * Math.sin(a), -(x * Math.sin(a) + y * Math.cos(a))};
    }

    private static double normalize(double angle) {
        double a = angle % 360;
        return a < 0 ? a + 360 : a;
    }

    /** One entity on layer 0: its type, then group code and value pairs. */
    private void entity(String type, double... codesAndValues) {
        entities.append("0\n").append(type).append("\n8\n0\n");
        for (int i = 0; i < codesAndValues.length; i += 2) {
            entities.append((int) codesAndValues[i]).append('\n')
                    .append(String.format(Locale.US, "%.6f", codesAndValues[i + 1])).append('\n');
        }
    }
}
