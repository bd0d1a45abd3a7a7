/*
 * Computes and draws the flat pattern of a surface joined by straight lines between a circle of
 * diameter d1 and a circle of diameter d2, using triangles. The d1 circle is raised by h, offset
 * by x and y, and tilted by angle a. calculation() fills the static length lists and chord
 * lengths, and drawDesign() reads them back, so calculation must run first. Each new calculation
 * replaces those values for every instance. drawDesign lays out the triangles by intersecting
 * circles, draws the d1 edge as a spline with two closing lines, then moves the d2 edge points
 * along their lines by the lV ratios and draws that curve too.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.jsevy.adxf.BSpline;

import java.util.ArrayList;

public class PantsEcc2 extends Detail {

    /**
     * d1 and d2 are the circle diameters, h the height of the d1 circle's center, x and y its
     * offset and a its tilt in degrees; calculation derives radii r1 = d1/2 and r2 = d2/2 from
     * them.
     */
    private final double d1, d2, h, x, y, a;
    /**
     * li and li_ hold 2n+1 lengths each. Even index 2i is the line from point i of one circle to
     * point i of the other. Odd index 2i-1 is the diagonal from point i of the d1 circle to point
     * i-1 of the d2 circle. The underscored lists use sine terms of opposite sign, measuring the
     * mirror half. lV and lV_ hold n/2 lengths.
     */
    public static ArrayList<Float> li, lV, li_, lV_;
    /**
     * Length of one step along each circle: half the circumference split into n steps.
     */
    public static double hordaA, hordaB;

    /**
     * Number of steps over each half circle; the activity passes only even values above zero, so
     * n/2 is exact.
     */
    int n;

    PantsEcc2(double _d1, double _d2, double _h, int _n, double _x, double _y, double _a) {
        d1 = _d1;
        d2 = _d2;
        h = _h;
        n = _n;
        x = _x;
        y = _y;
        a = _a;
    }

    public void calculation() {

        li = new ArrayList<>();
        li_ = new ArrayList<>();
        lV = new ArrayList<>();
        lV_ = new ArrayList<>();

        double r1 = d1 / 2;
        double r2 = d2 / 2;

        // This local a is the step angle in degrees and shadows the tilt field, which is read as
        // this.a below; for example n = 6 gives 30 degrees per point.
        double a = 180.00 / n;

        //Horda
        hordaA = Math.PI * d1 / (n * 2);
        // Example: d1 = 100 and n = 4 give hordaA = PI*100/8, about 39.27.
        hordaB = Math.PI * d2 / (n * 2);

        // i runs from 0 to n inclusive, giving n+1 points per circle from 0 to 180 degrees.
        for (int i = 0; i <= n; i++) {
            double b = Math.toRadians(a * i);

            double Xa = Math.cos(b);
            double Ya = Math.sin(b);

            // z and x1 place point i of the d1 circle after the tilt: the cosine part of the
            // radius is split into height and x, while the sine part Ya*r1 enters y unchanged in
            // the distances below.
            double z = h + Math.sin(Math.toRadians(this.a)) * Xa * r1;
            double x1 = x - (r1 * Xa) * Math.cos(Math.toRadians(this.a));

            //Pobochina
            if (i > 0) {
                // Diagonal from point i of the d1 circle to point i-1 of the d2 circle, added
                // before the straight line of the same i so the list alternates straight,
                // diagonal, straight; it is skipped at i = 0, which has no previous point.
                float v = (float) Math.sqrt(Math.pow((x1 + r2 * Math.cos(Math.toRadians(a * (i - 1)))), 2) +
                        Math.pow((y - r2 * Math.sin(Math.toRadians(a * (i - 1))) + (Ya * r1)), 2) +
                        Math.pow(z, 2));
                li.add(v);

                v = (float) Math.sqrt(Math.pow((x1 + r2 * Math.cos(Math.toRadians(a * (i - 1)))), 2) +
                        Math.pow((y + r2 * Math.sin(Math.toRadians(a * (i - 1))) - (Ya * r1)), 2) +
                        Math.pow(z, 2));
                li_.add(v);
            }

            //Lengths by X1
            float v = (float) Math.sqrt(Math.pow((x1 + r2 * Xa), 2) +
                    Math.pow((y - r2 * Ya + (Ya * r1)), 2) +
                    Math.pow(z, 2));
            // At i = 0 Ya is 0, so li[0] and li_[0] are equal; drawDesign uses this as the shared
            // starting line of both halves.
            li.add(v);

            v = (float) Math.sqrt(Math.pow((x1 + r2 * Xa), 2) +
                    Math.pow((y + r2 * Ya - (Ya * r1)), 2) +
                    Math.pow(z, 2));
            li_.add(v);

            // Only points below 90 degrees, where Xa > 0, get a V length.
            if (i < n / 2) {
                //Lengths by V
                v = (float) (r2 * Xa * (Math.sqrt(Math.pow((
                        x1 + r2 * Xa), 2) + Math.pow((y - r2 * Ya + (Ya * r1)), 2) + Math.pow(z, 2))) / (x1 + r2 * Xa));
                // The factor r2*Xa/(x1 + r2*Xa) keeps the share of the straight line whose x
                // extent is r2*Xa, so the stored length runs from the d2 point to where that line
                // reaches x = 0.
                lV.add(v);

                v = (float) (r2 * Xa * (Math.sqrt(Math.pow((
                        x1 + r2 * Xa), 2) + Math.pow((y + r2 * Ya - (Ya * r1)), 2) + Math.pow(z, 2))) / (x1 + r2 * Xa));
                lV_.add(v);
            }
        }
    }

    @Override
    public void drawDesign(Canvas canvas) {

        ArrayList<Float> coord1 = new ArrayList<>(), coord2 = new ArrayList<>();

        Paint lineCutPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        lineCutPaint.setColor(Color.BLUE);
        lineCutPaint.setStyle(Paint.Style.STROKE);
        lineCutPaint.setStrokeWidth(10.0f);

        // Everything below is drawn rotated 180 degrees about the canvas origin.
        canvas.rotate(180);

//        Обкатка
        coord2.add(0.0f);
        coord2.add(0.0f);
        coord1.add(0.0f);
        coord1.add(li_.get(0));

        CrossPoints minor1 = new CrossPoints();
        // Each new point is where two circles cross: one around a known point with a triangle side
        // as radius, the other around the previous point on the same edge with that edge's chord.
        // Here diagonal li_[1] and hordaA give d1 point 1.
        minor1.getCrossPoints(new Circle(0, 0, li_.get(1)),
                new Circle(0, li_.get(0), PantsEcc2.hordaA));
        coord1.add(0, (float) minor1.y3);
        // This half is inserted at the front, y before x, so each pair still reads x,y and the
        // half ends up running from its far end toward the shared start.
        coord1.add(0, (float) minor1.x3);

        CrossPoints minor2 = new CrossPoints();
        minor2.getCrossPoints(new Circle(minor1.x3, minor1.y3, li_.get(2)),
                new Circle(0, 0, PantsEcc2.hordaB));
        coord2.add(0, (float) minor2.y4);
        coord2.add(0, (float) minor2.x4);

        minor1.getCrossPoints(new Circle((float) minor1.x3, (float) minor1.y3, PantsEcc2.hordaA),
                new Circle((float) minor2.x4, (float) minor2.y4, li_.get(3)));
        coord1.add(0, (float) minor1.y4);
        coord1.add(0, (float) minor1.x4);

        // Each pass adds one d2 point from straight line li_[i] and one d1 point from diagonal
        // li_[i+1]. With n = 4 it runs for i = 4 and 6, and the last straight line li_[8] is
        // placed after the loop.
        for (int i = 4; i < n * 2; i += 2) {

            minor2.getCrossPoints(new Circle(minor1.x4, minor1.y4, li_.get(i)),
                    new Circle(minor2.x4, (float) minor2.y4, PantsEcc2.hordaB));
            coord2.add(0, (float) minor2.y4);
            coord2.add(0, (float) minor2.x4);

            minor1.getCrossPoints(new Circle((float) minor1.x4, (float) minor1.y4, PantsEcc2.hordaA),
                    new Circle((float) minor2.x4, (float) minor2.y4, li_.get(i + 1)));
            coord1.add(0, (float) minor1.y4);
            coord1.add(0, (float) minor1.x4);
        }

        minor2.getCrossPoints(new Circle(minor1.x4, minor1.y4, li_.get(n * 2)),
                new Circle(minor2.x4, (float) minor2.y4, PantsEcc2.hordaB));
        // Closes this half with the last straight line, between its final d1 and d2 points.
        canvas.drawLine((float) minor1.x4, (float) minor1.y4, (float) minor2.x4, (float) minor2.y4, lineCutPaint);
        coord2.add(0, (float) minor2.y4);
        coord2.add(0, (float) minor2.x4);

        CrossPoints major1 = new CrossPoints();
        major1.getCrossPoints(new Circle(0, 0, li.get(1)),
                new Circle(0, li.get(0), PantsEcc2.hordaA));
        coord1.add((float) major1.x4);
        coord1.add((float) major1.y4);

        CrossPoints major2 = new CrossPoints();
        major2.getCrossPoints(new Circle(major1.x4, major1.y4, li.get(2)),
                new Circle(0, 0, PantsEcc2.hordaB));
        coord2.add((float) major2.x3);
        coord2.add((float) major2.y3);

        major1.getCrossPoints(new Circle((float) major1.x4, (float) major1.y4, PantsEcc2.hordaA),
                new Circle((float) major2.x3, (float) major2.y3, li.get(3)));
        coord1.add((float) major1.x3);
        coord1.add((float) major1.y3);

        for (int i = 4; i < n * 2; i += 2) {

            major2.getCrossPoints(new Circle(major1.x3, major1.y3, li.get(i)),
                    new Circle(major2.x3, (float) major2.y3, PantsEcc2.hordaB));
            coord2.add((float) major2.x3);
            coord2.add((float) major2.y3);

            major1.getCrossPoints(new Circle((float) major1.x3, (float) major1.y3, PantsEcc2.hordaA),
                    new Circle((float) major2.x3, (float) major2.y3, li.get(i + 1)));
            coord1.add((float) major1.x3);
            coord1.add((float) major1.y3);
        }

        major2.getCrossPoints(new Circle(major1.x3, major1.y3, li.get(n * 2)),
                new Circle(major2.x3, (float) major2.y3, PantsEcc2.hordaB));
        canvas.drawLine((float) major1.x3, (float) major1.y3, (float) major2.x3, (float) major2.y3, lineCutPaint);
        coord2.add((float) major2.x3);
        coord2.add((float) major2.y3);

        // coord1 and coord2 each hold 2n+1 points, the shared start plus n per half; with n = 4
        // that is 9 points, 18 floats.
        float[] p = new float[coord1.size()];
        for (int i = 0; i < coord1.size(); i++) p[i] = coord1.get(i);

        float[] p1 = new float[coord2.size()];
        for (int i = 0; i < coord2.size(); i++) p1[i] = coord2.get(i);

        // One weight per point; coord2 has the same point count, so weights also serves p1.
        int[] weights = new int[coord1.size() / 2];
        for (int i = 0; i < coord1.size() / 2; i++) weights[i] = 3;

        // Only the d1 edge is drawn here; the d2 points are moved below before p1 is drawn.
        BSpline.drawSpline(canvas, 3, p, weights, true, 1.0f, lineCutPaint);


        // Moves d2 points of the front half toward their matching d1 point by lV_[i]/li_[2i], so
        // each lands lV_[i] along its line. Float index k = 2n - 2i is point n - i; with n = 4, i
        // = 1 gives k = 6 and i = 0 gives k = 8, the shared point.
        for (int i = n / 2 - 1, k = n + 2; k <= n * 2; i--, k += 2) {
            double x = coord2.get(k) + (coord1.get(k) - coord2.get(k)) * (lV_.get(i) / li_.get(2 * i));
            double y = coord2.get(k + 1) + (coord1.get(k + 1) - coord2.get(k + 1)) * (lV_.get(i) / li_.get(2 * i));
            coord2.set(k, (float) x);
            coord2.set(k + 1, (float) y);
        }

        // Same for the appended half with li and lV. It starts at i = 1 (k = 2n+2) because the
        // shared point is already moved. k < 3n keeps i below n/2; with n = 4 only k = 10 runs.
        for (int i = 1, k = n * 2 + 2; k < n * 3; i++, k += 2) {
            double x = coord2.get(k) + (coord1.get(k) - coord2.get(k)) * (lV.get(i) / li.get(2 * i));
            double y = coord2.get(k + 1) + (coord1.get(k + 1) - coord2.get(k + 1)) * (lV.get(i) / li.get(2 * i));
            coord2.set(k, (float) x);
            coord2.set(k + 1, (float) y);
        }

        // p1 is refilled because the moved values were written to coord2, not to the array.
        for (int i = 0; i < coord2.size(); i++) p1[i] = coord2.get(i);

        BSpline.drawSpline(canvas, 3, p1, weights, true, 1.0f, lineCutPaint);
    }
}
