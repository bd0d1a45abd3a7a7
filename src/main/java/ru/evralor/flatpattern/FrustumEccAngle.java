/*
 * Unfolds, by triangulation, a truncated cone whose ends are offset by x and whose d1 end is
 * tilted by alpha. calculation splits each end circle into 2n equal arcs. It stores the arc
 * lengths in hordaA and hordaB, and stores in li the distances between division points on the two
 * ends. drawDesign lays the resulting triangles flat one after another from a starting line,
 * placing each new corner with CrossPoints from two known distances. It then draws the two edges
 * as B-splines. calculation must run before drawDesign, and FrustumEccAngleActivity reads the same
 * static results.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.jsevy.adxf.BSpline;

import java.util.ArrayList;

class FrustumEccAngle extends Detail {

    /**
     * n is the number of divisions over half of each end circle, so each step is 180 / n degrees.
     */
    private final double d1, d2, h, x, alpha, n;
    public static ArrayList <Float> li;
    public static double hordaA, hordaB;

    //constructor
    FrustumEccAngle(double d1, double d2, double h, double n, double x, double alpha) {
        this.d1 = d1;
        this.d2 = d2;
        this.h = h;
        this.n = n;
        this.x = x;
        this.alpha = alpha;
    }

    public void calculation() {

        li = new ArrayList<>();

        // Example: n = 4 gives phi = 45, so points sit at 0, 45, 90, 135 and 180 degrees, and li
        // ends with 1 + 2 * 4 = 9 entries.
        double phi = 180 / n, dfi;
        double fi;

        // Length of one of the 2n equal arcs of each end, used as the step along each edge when
        // unfolding; d1 = 100, n = 4 gives about 39.27.
        hordaA = Math.PI * d1 / (n * 2);
        hordaB = Math.PI * d2 / (n * 2);

        for (int i = 0; i <= n; i++) {

            dfi = phi * i;

            // h1 is the height of point i on the d1 end, with the tilt adding or removing up to d1
            // * sin(alpha) / 2; h2 is its offset along the eccentricity, with the radius scaled by
            // cos(alpha).
            double h1 = (h + (d1 * Math.sin(Math.toRadians(alpha)) * Math.cos(Math.toRadians(dfi))) / 2);
            double h2 = (d1 * Math.cos(Math.toRadians(alpha)) * Math.cos(Math.toRadians(dfi))) / 2;
            h2 = x - h2;

            //diagonal from point i on the d1 end to point i - 1 on the d2 end
            if (i > 0) {
                // alfa is the angle of point i - 1 on the d2 end; each distance adds the squared
                // offsets along the eccentricity, across it and in height.
                double alfa = (phi * i) - phi;
                double lengthij = Math.sqrt(Math.pow((h2 + (d2 * Math.cos(Math.toRadians(alfa)) / 2)), 2)
                        + Math.pow(((Math.sin(Math.toRadians(alfa)) * this.d2) / 2) - ((Math.sin(Math.toRadians(dfi))*this.d1) / 2), 2)
                        + Math.pow(h1, 2));
                li.add((float) lengthij);
            }

            //line from point i on the d1 end to point i on the d2 end
            fi = phi * i;
            double length = Math.sqrt(Math.pow((h2 + (this.d2 * Math.cos(Math.toRadians(fi)) / 2)), 2)
                    + Math.pow(((Math.sin(Math.toRadians(fi)) * this.d2) / 2) - ((Math.sin(Math.toRadians(dfi))*this.d1) / 2), 2) + Math.pow(h1, 2));
            li.add((float) length);
        }
    }

    /**
     * left and right collect x,y pairs for the d1 and d2 edges, starting from line li[0] between
     * (0, 0) and (0, li[0]). Each new corner lies where a circle of a known line or diagonal
     * length meets a circle of radius hordaA or hordaB around the previous corner on the same
     * edge.
     */
    @Override
    public void drawDesign(Canvas canvas) {

        ArrayList<Float> left = new ArrayList<>();
        ArrayList<Float> right = new ArrayList<>();

        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);

        canvas.rotate(180);

        CrossPoints leftCross, rightCross, leftCrossMirror, rightCrossMirror;
        float a0, a1, b0, b1;

        leftCrossMirror = new CrossPoints();
        rightCrossMirror = new CrossPoints();

        a0 = 0;
        a1 = li.get(0);
        b0 = 0;
        b1 = 0;

        left.add(a0);
        left.add(a1);
        right.add(b0);
        right.add(b1);

        // first half of the pattern, points prepended
        leftCross = new CrossPoints();
        // First d1 corner: li[1] away from the d2 start at the origin and hordaA away from the d1
        // start.
        leftCross.getCrossPoints(new Circle(0,0, li.get(1)), new Circle(0, a1,hordaA));

        // Inserting y and then x at index 0 leaves each pair in x,y order at the front, so the
        // list runs from the far end of this half toward the start.
        left.add(0, (float) leftCross.y3);
        left.add(0,(float) leftCross.x3);

        rightCross = new CrossPoints();
        rightCross.getCrossPoints(new Circle(leftCross.x3, leftCross.y3, li.get(2)), new Circle(0,0,hordaB));

        right.add(0, (float) rightCross.y4);
        right.add(0, (float) rightCross.x4);

        leftCross.getCrossPoints(new Circle((float)leftCross.x3, (float)leftCross.y3, hordaA), new Circle((float) rightCross.x4, (float) rightCross.y4, li.get(3)));

        left.add(0, (float) leftCross.y4);
        left.add(0, (float) leftCross.x4);

        // Each pass adds one d2 corner from line li[i] and one d1 corner from diagonal li[i + 1];
        // for n = 4 it runs for i = 4 and 6, leaving li[8] for the last line.
        int i = 4;
        while (i < 2 * n) {

            rightCross.getCrossPoints(new Circle(leftCross.x4, leftCross.y4, li.get(i)), new Circle(rightCross.x4, (float) rightCross.y4, hordaB));

            right.add(0, (float) rightCross.y4);
            right.add(0,(float) rightCross.x4);

            leftCross.getCrossPoints(new Circle((float) leftCross.x4, (float) leftCross.y4, hordaA), new Circle((float) rightCross.x4, (float) rightCross.y4, li.get(i + 1)));

            left.add(0, (float) leftCross.y4);
            left.add(0, (float) leftCross.x4);

            i += 2;
        }

        // The last d2 corner comes from line li[2n], and this closing line between the two last
        // corners is drawn straight.
        rightCross.getCrossPoints(new Circle(leftCross.x4, leftCross.y4, li.get((int) (2 * n))), new Circle(rightCross.x4, (float) rightCross.y4,hordaB));
        canvas.drawLine((float) leftCross.x4, (float) leftCross.y4, (float) rightCross.x4, (float) rightCross.y4, paint);

        right.add(0,(float) rightCross.y4);
        right.add(0, (float) rightCross.x4);

        // mirrored half of the pattern, points appended
        leftCrossMirror.getCrossPoints(new Circle(0,0, li.get(1)), new Circle(0, a1,hordaA));

        // The mirror half repeats the steps from the same start but reads x4/y4 where the first
        // half reads x3/y3 and the reverse, so it unfolds to the other side; its pairs are
        // appended in x,y order.
        left.add((float)leftCrossMirror.x4);
        left.add((float)leftCrossMirror.y4);

        rightCrossMirror.getCrossPoints(new Circle(leftCrossMirror.x4, leftCrossMirror.y4, li.get(2)), new Circle(0,0,hordaB));

        right.add((float)rightCrossMirror.x3);
        right.add((float)rightCrossMirror.y3);

        leftCrossMirror.getCrossPoints(new Circle((float)leftCrossMirror.x4, (float)leftCrossMirror.y4, hordaA), new Circle((float)rightCrossMirror.x3, (float)rightCrossMirror.y3, li.get(3)));

        left.add((float) leftCrossMirror.x3);
        left.add((float) leftCrossMirror.y3);

        int j = 4;
        while (j < 2 * n) {

            rightCrossMirror.getCrossPoints(new Circle(leftCrossMirror.x3, leftCrossMirror.y3, li.get(j)), new Circle(rightCrossMirror.x3, (float) rightCrossMirror.y3, hordaB));

            right.add((float) rightCrossMirror.x3);
            right.add((float) rightCrossMirror.y3);

            leftCrossMirror.getCrossPoints(new Circle((float)leftCrossMirror.x3, (float)leftCrossMirror.y3, hordaA), new Circle((float)rightCrossMirror.x3, (float)rightCrossMirror.y3, li.get(j + 1)));

            left.add((float) leftCrossMirror.x3);
            left.add((float) leftCrossMirror.y3);

            j += 2;
        }

        rightCrossMirror.getCrossPoints(new Circle(leftCrossMirror.x3, leftCrossMirror.y3, li.get((int) (2 * n))), new Circle(rightCrossMirror.x3, (float) rightCrossMirror.y3,hordaB));
        canvas.drawLine((float) leftCrossMirror.x3, (float) leftCrossMirror.y3, (float) rightCrossMirror.x3, (float) rightCrossMirror.y3, paint);

        right.add((float) rightCrossMirror.x3);
        right.add((float) rightCrossMirror.y3);

        // left and right each hold 2n + 1 points, that is 4n + 2 floats, so sizing rightPoints by
        // left.size() matches right.
        float[] leftPoints = new float[left.size()];
        for (int e = 0; e < left.size(); e++) leftPoints[e] = left.get(e);
        float[] rightPoints = new float[left.size()];
        for (int e = 0; e < right.size(); e++) rightPoints[e] = right.get(e);
        // One weight of 3 for each point.
        int[] weights = new int[left.size()/2];
        for (int e = 0; e < left.size()/2; e++) weights[e] = 3;

        // The two curves form the d1 and d2 edges of the flat pattern.
        BSpline.drawSpline(canvas, 3, leftPoints, weights, true, 1.f, paint);
        BSpline.drawSpline(canvas, 3, rightPoints, weights, true, 1.f, paint);

    }
}
