/*
 * Computes the lines of a transition from a rectangle with sides a and b to a circle of diameter
 * d, h above it, with n points on each quarter of the circle, and draws the flat pattern.
 * calculationRecCirc fills static fields that drawDesign reads. So it must run first, and the last
 * calculation applies to every instance. drawDesign lays out a triangle on side b, fans of
 * triangles from the two corners to the circle points, triangles on the a sides, more fans, and
 * half triangles on the far b side where the seam lies. The unrolled circle points are collected
 * in order and drawn as one spline.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.jsevy.adxf.BSpline;

import java.util.ArrayList;

class RectangleCircle extends Detail {

    /**
     * Static and shared by all instances: n1 counts circle steps, gamma is their angle in degrees,
     * c is the step between neighbouring circle points, r is the seam length and li holds the
     * corner-to-circle lengths.
     */
    public static double r, l, gamma, c, n1;
    public static ArrayList<Double> li;
    private final double d, h, a, b, n;

    RectangleCircle(double d, double h, double a, double b, double n) {
        this.d = d;
        this.h = h;
        this.a = a;
        this.b = b;
        this.n = n;
    }

    public void calculationRecCirc() {
        li = new ArrayList<>();
        // Each quarter holds n points, counting both ends, so the full circle has 4(n - 1) steps.
        // n must be above 1, since n = 1 makes n1 zero and gamma and c infinite.
        n1 = (n - 1) * 4;
        double a1, b1;
        gamma = 360 / n1;
        // The circumference split into n1 parts: d=2, n=3 gives n1=8, gamma=45 and c ≈ 0.785.
        c = (d * Math.PI) / n1;
        // Angles run from 0 to (n - 1)·gamma = 90 degrees, one quarter; by symmetry, the other
        // corners use the same lengths.
        for (int i = 0; i < n; i++) {
            a1 = a - d * Math.cos(Math.toRadians(i * gamma));
            b1 = b - d * Math.sin(Math.toRadians(i * gamma));
            // Distance from the corner (a/2, b/2) to the circle point (d/2·cos, d/2·sin), with h
            // as the height. a=4, b=2, d=2, h=1 gives sqrt(3) ≈ 1.732 at angle 0.
            l = Math.sqrt((Math.pow(b1, 2) + Math.pow(a1, 2)) * 0.25 + Math.pow(h, 2));
            li.add(l);
        }
        // From the middle of side b to the circle point at angle 0: the numbers above give sqrt(3
        // - 1) ≈ 1.414.
        r = Math.sqrt((Math.pow(li.get(0), 2) - Math.pow((b / 2), 2)));
    }

    @Override
    public void drawDesign(Canvas canvas) {
        ArrayList<Float> xyArray = new ArrayList<>();

        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);

        canvas.drawLine(0, 0, (float) b, 0, paint);

        CrossPoints x = new CrossPoints();
        // Both ends of side b are li(0) from the circle point at angle 0, which gives the apex.
        x.getCrossPoints(new Circle(0, 0, li.get(0)), new Circle(b, 0, li.get(0)));
        xyArray.add((float) x.x3);
        xyArray.add((float) x.y3);
        canvas.drawLine(0, 0, (float) x.x3, (float) x.y3, paint);
        canvas.drawLine((float) b, 0, (float) x.x3, (float) x.y3, paint);

        CrossPoints y = new CrossPoints();
        // Each next circle point is c from the previous one and li(i) from the corner at the
        // origin; li(1) needs n of at least 2.
        y.getCrossPoints(new Circle(x.x3, x.y3, c), new Circle(0, 0, li.get(1)));
        // Points on this side go to the front, y before x, so the list keeps x, y pairs and runs
        // along the circle edge in order.
        xyArray.add(0, (float) y.y4);
        xyArray.add(0, (float) y.x4);
        canvas.drawLine(0, 0, (float) y.x4, (float) y.y4, paint);
        //Draw rectangle
        for (int i = 2; i < n; i++) {
            //Rewrite y coordinates for each iteration.
            y.getCrossPoints(new Circle(y.x4, y.y4, c), new Circle(0, 0, li.get(i)));
            canvas.drawLine(0, 0, (float) y.x4, (float) y.y4, paint);
            xyArray.add(0, (float) y.y4);
            xyArray.add(0, (float) y.x4);
        }
        //right part of circle drawing
        CrossPoints xb = new CrossPoints();
        xb.getCrossPoints(new Circle(x.x3, x.y3, c), new Circle(b, 0, li.get(1)));
        canvas.drawLine((float) b, 0, (float) xb.x3, (float) xb.y3, paint);
        xyArray.add((float) xb.x3);
        xyArray.add((float) xb.y3);

        for (int j = 2; j < n; j++) {
            xb.getCrossPoints(new Circle(xb.x3, xb.y3, c), new Circle(b, 0, li.get(j)));
            canvas.drawLine((float) b, 0, (float) xb.x3, (float) xb.y3, paint);
            xyArray.add((float) xb.x3);
            xyArray.add((float) xb.y3);
        }

        //Last lds part of circle drawing
        CrossPoints l = new CrossPoints();
        // The next rectangle corner is a from the origin and li(n - 1) from the circle point at 90
        // degrees. The local l hides the static field l here.
        l.getCrossPoints(new Circle(y.x4, y.y4, li.get((int) (n - 1))), new Circle(0, 0, a));
        canvas.drawLine(0, 0, (float) l.x4, (float) l.y4, paint);
        canvas.drawLine((float) y.x4, (float) y.y4, (float) l.x4, (float) l.y4, paint);
        //Drawing arrow for circle with len
        CrossPoints lb = new CrossPoints();
        // The fan around the new corner walks back from li(n - 2) to li(0), mirroring the quarter
        // just drawn.
        lb.getCrossPoints(new Circle(y.x4, y.y4, c), new Circle(l.x4, l.y4, li.get((int) (n - 2))));
        canvas.drawLine((float) l.x4, (float) l.y4, (float) lb.x4, (float) lb.y4, paint);

        xyArray.add(0, (float) lb.y4);
        xyArray.add(0, (float) lb.x4);
        for (int k = (int) n - 3; k >= 0; k--) {
            lb.getCrossPoints(new Circle(lb.x4, lb.y4, c), new Circle(l.x4, l.y4, li.get(k)));
            canvas.drawLine((float) lb.x4, (float) lb.y4, (float) l.x4, (float) l.y4, paint);
            xyArray.add(0, (float) lb.y4);
            xyArray.add(0, (float) lb.x4);
        }
        //Drawing len
        CrossPoints len = new CrossPoints();
        // r here is still the static seam length, because the local CrossPoints r is declared only
        // further down.
        len.getCrossPoints(new Circle(l.x4, l.y4, b / 2), new Circle(lb.x4, lb.y4, r));
        canvas.drawLine((float) l.x4, (float) l.y4, (float) len.x3, (float) len.y3, paint);
        canvas.drawLine((float) lb.x4, (float) lb.y4, (float) len.x3, (float) len.y3, paint);

        //Last rds part of drawing
        CrossPoints r = new CrossPoints();
        // Right-side mirror of l, around the corner at (b, 0).
        r.getCrossPoints(new Circle(xb.x3, xb.y3, li.get((int) (n - 1))), new Circle(b, 0, a));
        canvas.drawLine((float) b, 0, (float) r.x3, (float) r.y3, paint);
        canvas.drawLine((float) xb.x3, (float) xb.y3, (float) r.x3, (float) r.y3, paint);
        //Drawing arrow for circle with ren
        CrossPoints rb = new CrossPoints();
        rb.getCrossPoints(new Circle(xb.x3, xb.y3, c), new Circle(r.x3, r.y3, li.get((int) (n - 2))));
        canvas.drawLine((float) r.x3, (float) r.y3, (float) rb.x3, (float) rb.y3, paint);
        xyArray.add((float) rb.x3);
        xyArray.add((float) rb.y3);

        for (int q = (int) n - 3; q >= 0; q--) {
            rb.getCrossPoints(new Circle(rb.x3, rb.y3, c), new Circle(r.x3, r.y3, li.get(q)));
            canvas.drawLine((float) rb.x3, (float) rb.y3, (float) r.x3, (float) r.y3, paint);
            xyArray.add((float) rb.x3);
            xyArray.add((float) rb.y3);
        }
        //Drawing ren
        CrossPoints ren = new CrossPoints();
        // The local CrossPoints r hides the static field, so the class name is needed to reach the
        // seam length.
        ren.getCrossPoints(new Circle(r.x3, r.y3, b / 2), new Circle(rb.x3, rb.y3, RectangleCircle.r));
        canvas.drawLine((float) r.x3, (float) r.y3, (float) ren.x4, (float) ren.y4, paint);
        canvas.drawLine((float) rb.x3, (float) rb.y3, (float) ren.x4, (float) ren.y4, paint);

        // The float list becomes an array for BSpline, and weights holds one entry per point.
        float[] xy = new float[xyArray.size()];
        for (int index = 0; index < xyArray.size(); index++) {
            xy[index] = xyArray.get(index);
        }
        int[] weights = new int[xyArray.size() / 2];
        for (int index = 0; index < (xyArray.size() / 2); index++) {
            weights[index] = 3;
        }
        // The spline is built from 4(n - 1) + 1 collected edge points, 9 for n = 3, running from
        // one seam end to the other.
        BSpline.drawSpline(canvas, 3, xy, weights, true, 1F, paint);
    }
}
