/*
 * Computes the flat pattern of a frustum and draws it on a canvas. The frustum has two parallel
 * circular edges of diameters d1 and d2, h apart, with the d2 edge's centre shifted by x.
 * calculation fills the static li list with 2n+1 generatrix lengths and sets the static
 * hordaA/hordaB step lengths. drawDesign must run after it, since it reads those statics and steps
 * through li by index. It triangulates the pattern point by point from circle pairs handed to
 * CrossPoints, then smooths the two edge curves with BSpline.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.jsevy.adxf.BSpline;

import java.util.ArrayList;

class FrustumEccParal extends Detail {

    /**
     * Static, so all instances share them and each calculation call overwrites what the activity
     * and drawDesign read.
     */
    public static double hordaA, hordaB;
    /**
     * n counts the divisions of a half circle; x shifts the d2 edge's centre along the cosine
     * axis.
     */
    private final double d1, d2, h, n, x;
    public static ArrayList<Float> li;

    FrustumEccParal(double d1, double d2, double h, double n, double x) {
        this.d1 = d1;
        this.d2 = d2;
        this.h = h;
        this.n = n;
        this.x = x;
    }

    /**
     * Samples both edges at n+1 angles from 0 to 180 degrees and stores lengths alternately: index
     * 2i joins the edges at the same angle, index 2i+1 joins the d2 point at angle i to the d1
     * point at angle i+1, giving 2n+1 entries.
     */
    public void calculation() {
        li = new ArrayList<>();
        double dotAngle = 180 / n;
        // Half the circumference split into n arcs; d1=100, n=2 gives π*100/4 ≈ 78.54.
        hordaA = Math.PI * d1 / (2 * n);
        hordaB = Math.PI * d2 / (2 * n);

        for (int i = 0; i <= n; i++) {
            // 3D distance from the d1 point (centre at origin) to the d2 point (centre at x) at
            // the same angle; d1=d2=100, x=30, h=40, i=0 gives sqrt(30² + 0 + 40²) = 50.
            double l = Math.sqrt(Math.pow((x + (d2 / 2) * Math.cos(Math.toRadians(i * dotAngle)) - (d1 / 2) * Math.cos(Math.toRadians(i * dotAngle))), 2) +
                    Math.pow(((d2 / 2) * Math.sin(Math.toRadians(i * dotAngle)) - (d1 / 2) * Math.sin(Math.toRadians(i * dotAngle))), 2) +
                    Math.pow(h, 2));
            li.add((float) l);
            if (i != n) {
                // The last angle has no next one, so no diagonal follows it; with the same numbers
                // and n=2, i=0 runs from (80,0) to (0,50): sqrt(80² + 50² + 40²) ≈ 102.47.
                double l2 = Math.sqrt(Math.pow(((x + (d2 / 2) * Math.cos(Math.toRadians(i * dotAngle))) - (d1 / 2) * Math.cos(Math.toRadians((i + 1) * dotAngle))), 2) +
                        Math.pow(((d2 / 2) * Math.sin(Math.toRadians(i * dotAngle)) - (d1 / 2) * Math.sin(Math.toRadians((i + 1) * dotAngle))), 2) +
                        Math.pow(h, 2));
                li.add((float) l2);
            }
        }
    }

    /**
     * L points lie on the d1 edge hordaA apart and R points on the d2 edge hordaB apart; each new
     * point is fixed by its distance to the previous point on its own edge and its li distance to
     * the latest point on the other edge. Needs n of at least 2, as li.get(3) is read
     * unconditionally.
     */
    @Override
    public void drawDesign(Canvas canvas) {
        ArrayList<Float> curveL = new ArrayList<>();
        ArrayList<Float> curveR = new ArrayList<>();


        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        // Rotates about the canvas origin and affects everything drawn after, splines included.
        canvas.rotate(180);

        // Start generatrix li[0]: R0 at the origin, L0 at (0, li[0]).
        canvas.drawLine(0, 0, 0, li.get(0), paint);
        curveL.add(0f);
        curveL.add(li.get(0));
        curveR.add(0f);
        curveR.add(0f);

        //Для построения и подбора меняющейся точки пересечения зависимых окружностей
        CrossPoints crossPointL = new CrossPoints();

        // L1 lies li[1] from R0 and hordaA from L0; this half keeps the x3,y3 pair here.
        crossPointL.getCrossPoints(
                new Circle(0, 0, li.get(1)),
                new Circle(0, li.get(0), hordaA));
        canvas.drawLine(0, 0, (float) crossPointL.x3,
                (float) crossPointL.y3, paint);
        // Prepending y then x keeps each pair in x,y order, so the list reads from the far end
        // toward L0.
        curveL.add(0, (float) crossPointL.y3);
        curveL.add(0, (float) crossPointL.x3);

        CrossPoints crossPointR = new CrossPoints();
        crossPointR.getCrossPoints(
                new Circle(crossPointL.x3, crossPointL.y3, li.get(2)),
                new Circle(0, 0, hordaB));
        canvas.drawLine((float) crossPointL.x3,
                (float) crossPointL.y3,
                (float) crossPointR.x4,
                (float) crossPointR.y4, paint);
        curveR.add(0, (float) crossPointR.y4);
        curveR.add(0, (float) crossPointR.x4);

        // The Circle centres are taken before the call overwrites crossPointL, so reusing it still
        // starts from L1; L2 lies hordaA from L1 and li[3] from R1.
        crossPointL.getCrossPoints(
                new Circle((float) crossPointL.x3, (float) crossPointL.y3, hordaA),
                new Circle((float) crossPointR.x4, (float) crossPointR.y4, li.get(3)));
        canvas.drawLine((float) crossPointL.x4, (float) crossPointL.y4, (float) crossPointR.x4, (float) crossPointR.y4, paint);
        curveL.add(0, (float) crossPointL.y4);
        curveL.add(0, (float) crossPointL.x4);

        // Each pass adds one R point from the straight length li[i] and one L point from the
        // diagonal li[i+1]; i runs from 4 below 2n, so n-2 passes, none when n=2.
        for (int i = 4; i < 2 * n; i = i + 2) {
            crossPointR.getCrossPoints(
                    new Circle(crossPointL.x4, crossPointL.y4, li.get(i)),
                    new Circle(crossPointR.x4, (float) crossPointR.y4, hordaB));
            canvas.drawLine((float) crossPointL.x4,
                    (float) crossPointL.y4,
                    (float) crossPointR.x4,
                    (float) crossPointR.y4, paint);
            curveR.add(0, (float) crossPointR.y4);
            curveR.add(0, (float) crossPointR.x4);

            crossPointL.getCrossPoints(new Circle(
                            (float) crossPointL.x4, (float) crossPointL.y4, hordaA),
                    new Circle(
                            (float) crossPointR.x4, (float) crossPointR.y4, li.get(i + 1)));
            canvas.drawLine((float) crossPointL.x4,
                    (float) crossPointL.y4,
                    (float) crossPointR.x4,
                    (float) crossPointR.y4, paint);
            curveL.add(0, (float) crossPointL.y4);
            curveL.add(0, (float) crossPointL.x4);

        }
        // Closing R point from li[2n]; the loop already reached the last L point.
        crossPointR.getCrossPoints(
                new Circle(crossPointL.x4, crossPointL.y4, li.get((int) (2 * n))),
                new Circle(crossPointR.x4, (float) crossPointR.y4, hordaB));
        canvas.drawLine((float) crossPointL.x4,
                (float) crossPointL.y4,
                (float) crossPointR.x4,
                (float) crossPointR.y4, paint);
        curveR.add(0, (float) crossPointR.y4);
        curveR.add(0, (float) crossPointR.x4);

        //КОНСТРУКЦИИ
        //Вторая половина развертки

        CrossPoints crossPointL2 = new CrossPoints();
        // The second half repeats the construction from L0 and R0 but keeps the opposite pair at
        // every step, x4,y4 where the first half kept x3,y3 and the reverse.
        crossPointL2.getCrossPoints(
                new Circle(0, 0, li.get(1)),
                new Circle(0, li.get(0), hordaA));
        canvas.drawLine(0, 0, (float) crossPointL2.x4,
                (float) crossPointL2.y4, paint);
        // Appended, so this half continues the list past L0 and each curve runs end to end through
        // the start generatrix.
        curveL.add((float) crossPointL2.x4);
        curveL.add((float) crossPointL2.y4);

        CrossPoints crossPointR2 = new CrossPoints();
        crossPointR2.getCrossPoints(
                new Circle(crossPointL2.x4, crossPointL2.y4, li.get(2)),
                new Circle(0, 0, hordaB));
        canvas.drawLine((float) crossPointL2.x4,
                (float) crossPointL2.y4,
                (float) crossPointR2.x3,
                (float) crossPointR2.y3, paint);
        curveR.add((float) crossPointR2.x3);
        curveR.add((float) crossPointR2.y3);

        crossPointL2.getCrossPoints(
                new Circle((float) crossPointL2.x4, (float) crossPointL2.y4, hordaA),
                new Circle((float) crossPointR2.x3, (float) crossPointR2.y3, li.get(3)));
        canvas.drawLine((float) crossPointL2.x3,
                (float) crossPointL2.y3,
                (float) crossPointR2.x3,
                (float) crossPointR2.y3, paint);
        curveL.add((float) crossPointL2.x3);
        curveL.add((float) crossPointL2.y3);


        for (int i = 4; i < 2 * n; i = i + 2) {
            crossPointR2.getCrossPoints(
                    new Circle(crossPointL2.x3, crossPointL2.y3, li.get(i)),
                    new Circle(crossPointR2.x3, (float) crossPointR2.y3, hordaB));
            canvas.drawLine((float) crossPointL2.x3,
                    (float) crossPointL2.y3,
                    (float) crossPointR2.x3,
                    (float) crossPointR2.y3, paint);
            curveR.add((float) crossPointR2.x3);
            curveR.add((float) crossPointR2.y3);

            crossPointL2.getCrossPoints(
                    new Circle((float) crossPointL2.x3, (float) crossPointL2.y3, hordaA),
                    new Circle((float) crossPointR2.x3, (float) crossPointR2.y3, li.get(i + 1)));
            canvas.drawLine((float) crossPointL2.x3,
                    (float) crossPointL2.y3,
                    (float) crossPointR2.x3,
                    (float) crossPointR2.y3, paint);
            curveL.add((float) crossPointL2.x3);
            curveL.add((float) crossPointL2.y3);

        }
        crossPointR2.getCrossPoints(
                new Circle(crossPointL2.x3, crossPointL2.y3, li.get((int) (2 * n))),
                new Circle(crossPointR2.x3, (float) crossPointR2.y3, hordaB));
        canvas.drawLine((float) crossPointL2.x3,
                (float) crossPointL2.y3,
                (float) crossPointR2.x3,
                (float) crossPointR2.y3, paint);
        curveR.add((float) crossPointR2.x3);
        curveR.add((float) crossPointR2.y3);

        // чтобы отрисовать кривые (развертку), необходимо массив из списка:
        int degree = 3;
        // Both lists hold 10 + 4k values for k loop passes. That is why pointsR sized from curveL
        // and the single weights array fit both curves.
        float[] pointsL = new float[curveL.size()];
        for (int i = 0; i < curveL.size(); i++)
            pointsL[i] = curveL.get(i);
        // Each list ends with 4n+2 values, 2n+1 points; n=2 gives 10.
        float[] pointsR = new float[curveL.size()];
        for (int i = 0; i < curveR.size(); i++)
            pointsR[i] = curveR.get(i);
        // One weight per x,y point, each set to the degree 3.
        int[] weights = new int[(curveL.size() / 2)];

        for (int i = 0; i < curveL.size() / 2; i++) {
            weights[i] = degree;
        }
        // The d1 edge curve and then the d2 edge curve share the weights array and paint.
        BSpline.drawSpline(canvas, degree, pointsL, weights, true, 1.0f, paint);
        BSpline.drawSpline(canvas, degree, pointsR, weights, true, 1.0f, paint);

    }


}
