/*
 * Computes lengths between two circles of diameters d1 and d2 whose centres are offset by x and y
 * in plane and by h in height, then draws the two flat outlines on a canvas. calculation splits a
 * half circle into n steps and stores 3D distances between paired points in li and, with the sine
 * terms' signs flipped, in li_, plus scaled lengths in lV and lV_ for the first n/2 angles.
 * drawDesign rebuilds both edges from these lengths by intersecting circles with CrossPoints and
 * draws them as B-splines. All results sit in static fields, so drawDesign must follow
 * calculation, and a later calculation replaces the data for every instance.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.jsevy.adxf.BSpline;

import java.util.ArrayList;
import java.util.List;

public class PantsEcc extends Detail {

    private final double h;
    private final double x;
    private final double y;
    /**
     * Also bounds drawDesign's loops, which read li and li_ up to index 2n.
     */
    int n;

    /**
     * li and li_ hold 2n + 1 lengths each, alternating same-angle and next-angle pairs; lV and lV_
     * hold n/2 each.
     */
    public static ArrayList<Float> li;
    public static ArrayList<Float> li_;
    public static ArrayList<Float> lV;
    public static ArrayList<Float> lV_;

    private final double d1, d2;

    public static double hordaA;
    public static double hordaB;

    PantsEcc(double d1, double d2, double h, int n, double x, double y) {
        this.d1 = d1;
        this.d2 = d2;
        this.h = h;
        this.n = n;
        this.x = x;
        this.y = y;
    }

    public void calculation() {
        li = new ArrayList<>();
        li_ = new ArrayList<>();
        lV = new ArrayList<>();
        lV_ = new ArrayList<>();

        double R1 = d1 / 2;
        double R2 = d2 / 2;
        // Step angle in degrees; for example n = 12 gives 15°.
        double alpha = 180.0d / n;

        // One 2n-th of the circumference, the step along each edge; d1 = 100 and n = 12 give
        // 100π/24 ≈ 13.09.
        hordaA = 2 * R1 * Math.PI / (n * 2);
        hordaB = 2 * R2 * Math.PI / (n * 2);


        // i runs to n inclusive, so the i != n checks skip the next-angle pair at the last angle,
        // where (i + 1)·alpha would pass 180°.
        for (int i = 0; i <= n; i++) {
            double cosI = Math.cos(Math.toRadians(i * alpha));
            double sinI = Math.sin(Math.toRadians(i * alpha));
            double cosI1 = Math.cos(Math.toRadians((i + 1) * alpha));
            double sinI1 = Math.sin(Math.toRadians((i + 1) * alpha));

            // At i = 0 the sine terms vanish, so C1 equals C1_ and li and li_ start with the same
            // length.
            double C1 = Math.sqrt(Math.pow(x + R2 * cosI - R1 * cosI, 2) + Math.pow(y + R1 * sinI - R2 * sinI, 2) + Math.pow(h, 2));
            li.add((float) C1);
            if (i != n) {
                // Diagonal from the d2 point at angle i to the d1 point at angle i + 1.
                double C2 = Math.sqrt(Math.pow(x + R2 * cosI - R1 * cosI1, 2) + Math.pow(y - R2 * sinI + R1 * sinI1, 2) + Math.pow(h, 2));
                li.add((float) C2);
            }
            double C1_ = Math.sqrt(Math.pow(x + R2 * cosI - R1 * cosI, 2) + Math.pow(y - R1 * sinI + R2 * sinI, 2) + Math.pow(h, 2));
            li_.add((float) C1_);
            if (i != n) {
                double C2_ = Math.sqrt(Math.pow(x + R2 * cosI - R1 * cosI1, 2) + Math.pow(y + R2 * sinI - R1 * sinI1, 2) + Math.pow(h, 2));
                li_.add((float) C2_);
            }

            // n is even, so this gives n/2 entries; n = 12 gives indices 0..5.
            if (i < n / 2) {
                // When the x difference is zero, for example x = 0 with d1 = d2, double division
                // yields Infinity or NaN.
                lV.add((float) (C1 * R2 * cosI / (x + R2 * cosI - R1 * cosI)));
                lV_.add((float) (C1_ * R2 * cosI / (x + R2 * cosI - R1 * cosI)));
            }

        }

    }

    @Override
    public void drawDesign(Canvas canvas) {
        // The d1 edge (chords hordaA) and the d2 edge (chords hordaB), each as x, y pairs.
        List<Float> coordinatesA = new ArrayList<>();
        List<Float> coordinatesB = new ArrayList<>();

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(10);

        // Half a turn about the current origin, so every point below is drawn mirrored through it.
        canvas.rotate(180.0f);

        // Both edges start on one line: B at the origin and A at distance li_[0] along y.
        coordinatesA.add(0.0f);
        coordinatesA.add(li_.get(0));

        coordinatesB.add(0.0f);
        coordinatesB.add(0.0f);

        CrossPoints cross1 = new CrossPoints();
        // Next A point: li_[1] from the B start and one hordaA step from the A start.
        cross1.getCrossPoints(new Circle(0d, 0d, li_.get(1)), new Circle(0d, li_.get(0), hordaA));

        // Inserting y then x at index 0 keeps each pair in x, y order while this side is stored in
        // reverse.
        coordinatesA.add(0, (float) cross1.y3);
        coordinatesA.add(0, (float) cross1.x3);

        CrossPoints cross2 = new CrossPoints();
        // Next B point: li_[2] from the new A point and one hordaB step from the origin.
        cross2.getCrossPoints(new Circle(cross1.x3, cross1.y3, li_.get(2)), new Circle(0d, 0d, hordaB));

        coordinatesB.add(0, (float) cross2.y4);
        coordinatesB.add(0, (float) cross2.x4);

        // This call overwrites cross1's points. The arguments are read before the call, so they
        // still carry the old values.
        cross1.getCrossPoints(new Circle((float) cross1.x3, (float) cross1.y3, hordaA), new Circle((float) cross2.x4, (float) cross2.y4, li_.get(3)));

        coordinatesA.add(0, (float) cross1.y4);
        coordinatesA.add(0, (float) cross1.x4);

        // Each pass adds a B point, then an A point, n − 2 times, ending at li_[2n − 1].
        for (int i = 4; i < n * 2; i = i + 2) {
            cross2.getCrossPoints(new Circle(cross1.x4, cross1.y4, li_.get(i)), new Circle(cross2.x4, (float) cross2.y4, hordaB));
            coordinatesB.add(0, (float) cross2.y4);
            coordinatesB.add(0, (float) cross2.x4);

            cross1.getCrossPoints(new Circle((float) cross1.x4, (float) cross1.y4, hordaA), new Circle((float) cross2.x4, (float) cross2.y4, li_.get(i + 1)));
            coordinatesA.add(0, (float) cross1.y4);
            coordinatesA.add(0, (float) cross1.x4);
        }

        // li_[2n] places this side's last B point; the line drawn next closes that end.
        cross2.getCrossPoints(new Circle(cross1.x4, cross1.y4, li_.get(n * 2)), new Circle(cross2.x4, (float) cross2.y4, hordaB));

        canvas.drawLine((float) cross1.x4, (float) cross1.y4, (float) cross2.x4, (float) cross2.y4, paint);
        coordinatesB.add(0, (float) cross2.y4);
        coordinatesB.add(0, (float) cross2.x4);

        CrossPoints cross3_ = new CrossPoints();
        // Mirror side from the same start, built from li, appended to the list ends, and taking
        // the other intersection point of each pair.
        cross3_.getCrossPoints(new Circle(0d, 0d, li.get(1)), new Circle(0d, li.get(0), hordaA));
        coordinatesA.add((float) cross3_.x4);
        coordinatesA.add((float) cross3_.y4);

        CrossPoints cross2_ = new CrossPoints();
        cross2_.getCrossPoints(new Circle(cross3_.x4, cross3_.y4, li.get(2)), new Circle(0d, 0d, hordaB));

        coordinatesB.add((float) cross2_.x3);
        coordinatesB.add((float) cross2_.y3);

        cross3_.getCrossPoints(new Circle((float) cross3_.x4, (float) cross3_.y4, hordaA), new Circle((float) cross2_.x3, (float) cross2_.y3, li.get(3)));

        coordinatesA.add((float) cross3_.x3);
        coordinatesA.add((float) cross3_.y3);

        for (int i = 4; i < n * 2; i = i + 2) {
            cross2_.getCrossPoints(new Circle(cross3_.x3, cross3_.y3, li.get(i)), new Circle(cross2_.x3, (float) cross2_.y3, hordaB));
            coordinatesB.add((float) cross2_.x3);
            coordinatesB.add((float) cross2_.y3);

            cross3_.getCrossPoints(new Circle((float) cross3_.x3, (float) cross3_.y3, hordaA), new Circle((float) cross2_.x3, (float) cross2_.y3, li.get(i + 1)));
            coordinatesA.add((float) cross3_.x3);
            coordinatesA.add((float) cross3_.y3);
        }

        cross2_.getCrossPoints(new Circle(cross3_.x3, cross3_.y3, li.get(n * 2)), new Circle(cross2_.x3, (float) cross2_.y3, hordaB));
        canvas.drawLine((float) cross3_.x3, (float) cross3_.y3, (float) cross2_.x3, (float) cross2_.y3, paint);
        coordinatesB.add((float) cross2_.x3);
        coordinatesB.add((float) cross2_.y3);

        // Both lists end with 4n + 2 floats, or 2n + 1 points; for example, n = 12 gives 50
        // floats. The shared weights array relies on the sizes matching.
        float[] pointsA = new float[coordinatesA.size()];
        for (int i = 0; i < coordinatesA.size(); i++) {
            pointsA[i] = coordinatesA.get(i);
        }

        float[] pointsB = new float[coordinatesB.size()];
        for (int i = 0; i < coordinatesB.size(); i++) {
            pointsB[i] = coordinatesB.get(i);
        }

        // One weight of 3 per point.
        int[] weights = new int[coordinatesA.size() / 2];
        for (int i = 0; i < coordinatesA.size() / 2; i++) {
            weights[i] = 3;
        }
        BSpline.drawSpline(canvas, 3, pointsA, weights, true, 1, paint);


        // точки второго контура сдвигаются к первому в отношении lV_/li_
        int j = n / 2 - 1;

        // Moves each point toward its partner in coordinatesA by K = lV_/li_; K = 0.25 goes a
        // quarter of the way. For n = 12, j runs from 5 down to 0 over i = 14..24, using all of
        // lV_.
        for (int i = n + 2; i <= n * 2; i = i + 2) {

            // lV_[j] is li_[2j] times R2·cos(jα)/(x + R2·cos(jα) − R1·cos(jα)), so K reduces to
            // that ratio; R1 = 50, R2 = 30, x = 100 at j = 0 give K = 30/80 = 0.375.
            float K = lV_.get(j) / li_.get(j * 2);

            float xi = coordinatesB.get(i) + (coordinatesA.get(i) - coordinatesB.get(i)) * K;
            float yi = coordinatesB.get(i + 1) + (coordinatesA.get(i + 1) - coordinatesB.get(i + 1)) * K;

            coordinatesB.set(i, xi);
            coordinatesB.set(i + 1, yi);

            j--;

        }

        // то же для второй половины в отношении lV/li
        j = 1;

        // j starts at 1 because the shared start point at float index 2n was already moved with j
        // = 0; for n = 12, i covers 26..34 with j = 1..5.
        for (int i = n * 2 + 2; i < n * 3; i = i + 2) {

            // Uses li and lV, the lists this side was built from.
            float K = lV.get(j) / li.get(j * 2);

            float xi = coordinatesB.get(i) + (coordinatesA.get(i) - coordinatesB.get(i)) * K;
            float yi = coordinatesB.get(i + 1) + (coordinatesA.get(i + 1) - coordinatesB.get(i + 1)) * K;

            coordinatesB.set(i, xi);
            coordinatesB.set(i + 1, yi);

            j++;

        }

        // The moves above changed coordinatesB after pointsB was filled, so it is copied again.
        for (int i = 0; i < coordinatesB.size(); i++) {
            pointsB[i] = coordinatesB.get(i);
        }
        // Draws the adjusted B edge with the same degree and settings as the A edge.
        BSpline.drawSpline(canvas, 3, pointsB, weights, true, 1, paint);
    }

}
