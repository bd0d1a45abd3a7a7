package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;

/**
 * Flat pattern for a segmented bend of n segments, the two end ones half segments. The static
 * results are read by the activity after calculation() and are overwritten by every new instance.
 */
class Bend extends Detail {
    private final double d;
    private final double r;
    private final double alfa;
    private final int n;
    private final int nz;
    public static double piD;
    public static double l;
    public static double phi;
    static ArrayList<Float> xi, hi;

    Bend(double d, double r, double alfa, int n, int nz) {
        this.d = d;
        this.r = r;
        this.alfa = alfa;
        this.n = n;
        this.nz = nz;
    }

    public void calculation() {
        xi = new ArrayList<>();
        hi = new ArrayList<>();
        // Each of the n - 1 joints turns alfa / (n - 1), so each cut leans half of that.
        phi = alfa / (2 * (n - 1));
        piD = Math.PI * d;
        l = piD / nz;
        // Runs nz + 1 times; the last station repeats the first at x = piD.
        for (int i = 0; i <= nz; i++) {
            xi.add((float) (l * i));
            hi.add((float) ((r + d / 2 * Math.cos(Math.toRadians(360.0 * i / nz))) * Math.tan(Math.toRadians(phi))));
        }
    }

    @Override
    public void drawDesign(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        // A middle segment: two end segments back to back, cut lines at +hi and -hi.
        for (int i = 0; i < nz; i++) {
            canvas.drawLine(xi.get(i), hi.get(i), xi.get(i + 1), hi.get(i + 1), paint);
            canvas.drawLine(xi.get(i), -hi.get(i), xi.get(i + 1), -hi.get(i + 1), paint);
        }
        // Station lines; the first and the last are the seam edges.
        for (int i = 0; i <= nz; i++) {
            canvas.drawLine(xi.get(i), -hi.get(i), xi.get(i), hi.get(i), paint);
        }
    }
}
