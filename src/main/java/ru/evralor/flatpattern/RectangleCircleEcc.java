/*
 * Computes true lengths for the flat pattern of a transition piece joining an a by b rectangle, at
 * height h, to a circle of diameter d whose centre is shifted by x and y. It then draws that
 * pattern on a Canvas by triangulation. calculationRecCircleEcc fills public static lists and
 * values that both drawDesign and RectangleCircleEccActivity read, so it must run before either.
 * Each run overwrites the results of any earlier instance.
 */
package ru.evralor.flatpattern;

import static java.lang.Math.PI;
import static java.lang.Math.cos;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.toRadians;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.jsevy.adxf.BSpline;

import java.util.ArrayList;
import java.util.Arrays;

class RectangleCircleEcc extends Detail {

    /**
     * n counts the circle points per quarter turn and must be at least 2, because drawDesign reads
     * bi.get(1) and ai.get(n - 2).
     */
    private final double d, h, a, b, x, y;
    private final int n;
    /**
     * Static, so shared by every instance and valid only after calculationRecCircleEcc has run.
     */
    public static double ae, be, ah, dh;
    public static ArrayList<Double> ai, di, ci, bi;
    public static double a_i, d_i, c_i, b_i, h_1;
    public static int n1;
    public static double gamma, r, l, f_n, e_n, g_1;

    RectangleCircleEcc(double d, double h, double a, double b, double x, double y, int n) {
        this.d = d;
        this.h = h;
        this.a = a;
        this.b = b;
        this.x = x;
        this.y = y;
        this.n = n;
    }

    public void calculationRecCircleEcc() {
        ai = new ArrayList<>();
        di = new ArrayList<>();
        ci = new ArrayList<>();
        bi = new ArrayList<>();

        // The circle is cut into n1 steps of gamma degrees with arc length l, so n points span
        // exactly a quarter turn: for n = 4, n1 = 12, gamma = 30, the angles are 0, 30, 60 and 90,
        // and l = PI * d / 12.
        n1 = 4 * (n - 1);
        gamma = 360.0 / n1;
        l = PI * d / n1;
        // Offsets from the shifted centre to the rectangle sides: y shrinks ae and grows be, and x
        // grows ah and shrinks dh; with x = y = 0 each equals half a side.
        ae = a/2.0 - y;
        ah = b/2.0 + x;
        dh = b/2.0 - x;
        be = a/2.0 + y;

        // Each of the four loops takes, for i from 0 to n - 1, the 3D distance from one side pair
        // (ae/ah, ae/dh, be/dh, be/ah) to the circle point at angle gamma * i, with h as the
        // vertical part.
        for (int i = 0; i < n; i++) {
            a_i = sqrt(pow(ae-d/2 * cos(toRadians(gamma * i)),2) +
                    pow(ah-d/2*sin(toRadians(gamma * i)),2) + pow(h, 2));
            ai.add(a_i);
        }

        for (int i = 0; i < n; i++) {
            d_i = sqrt(pow(ae-d/2 * cos(toRadians(gamma * i)),2) +
                    pow(dh-d/2*sin(toRadians(gamma * i)),2) + pow(h, 2));
            di.add(d_i);
        }

        for (int i = 0; i < n; i++) {
            c_i = sqrt(pow(be-d/2 * cos(toRadians(gamma * i)),2) +
                    pow(dh-d/2*sin(toRadians(gamma * i)),2) + pow(h, 2));
            ci.add(c_i);
        }

        for (int i = 0; i < n; i++) {
            b_i = sqrt(pow(be-d/2 * cos(toRadians(gamma * i)),2) +
                    pow(ah-d/2 * sin(toRadians(gamma * i)),2) + pow(h, 2));
            bi.add(b_i);
        }

        // At angle 0 the sine term vanishes, leaving only ae - d/2 and h.
        h_1 = sqrt(pow(ae - d/2, 2) + pow(h, 2));
    }

    @Override
    public void drawDesign(Canvas canvas) {
        ArrayList<Float> coordinatesList = new ArrayList<>();

        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);

        // Расчет первой точки
        canvas.drawLine(0f, 0f, (float) b, 0f, paint);
        CrossPoints one = new CrossPoints();
        // The first circle point lies bi[0] from (0, 0) and ci[0] from (b, 0).
        one.getCrossPoints(new Circle(0, 0, bi.get(0)), new Circle(b, 0, ci.get(0)));
        coordinatesList.add((float)one.x3);
        coordinatesList.add((float)one.y3);
        canvas.drawLine(0f, 0f, (float) one.x3, (float) one.y3, paint);
        canvas.drawLine((float) b, 0f, (float) one.x3, (float) one.y3, paint);
        CrossPoints two = new CrossPoints();
        // Each next left point is l from the previous one and bi[i] from the origin; inserting y,
        // then x, at index 0 keeps each pair in x, y order while the list grows leftwards.
        two.getCrossPoints(new Circle(one.x3, one.y3, l), new Circle(0, 0, bi.get(1)));
        coordinatesList.add(0, (float) two.y4);
        coordinatesList.add(0, (float) two.x4);
        canvas.drawLine(0f, 0f, (float) two.x4, (float) two.y4, paint);

        for (int i = 2; i < n; i++) {
            two.getCrossPoints(new Circle(two.x4, two.y4, l), new Circle(0, 0, bi.get(i)));
            canvas.drawLine(0f, 0f, (float) two.x4, (float) two.y4, paint);
            coordinatesList.add(0, (float) two.y4);
            coordinatesList.add(0, (float) two.x4);
        }

        CrossPoints three = new CrossPoints();
        // The right chain mirrors the left one about (b, 0) using ci and is appended, so the list
        // stays ordered along the curve.
        three.getCrossPoints(new Circle(one.x3, one.y3, l), new Circle(b, 0, ci.get(1)));
        canvas.drawLine((float) b, 0f, (float) three.x3, (float) three.y3, paint);
        coordinatesList.add((float) three.x3);
        coordinatesList.add((float) three.y3);

        for (int i = 2; i < n; i++) {
            three.getCrossPoints(new Circle(three.x3, three.y3, l), new Circle(b, 0, ci.get(i)));
            canvas.drawLine((float) b, 0f, (float) three.x3, (float) three.y3, paint);
            coordinatesList.add((float) three.x3);
            coordinatesList.add((float) three.y3);
        }

        CrossPoints four = new CrossPoints();
        // The far corner sits a from the origin and ai[n - 1] from the last left point; five then
        // steps back along the circle with ai from index n - 2 down to 0.
        four.getCrossPoints(new Circle(two.x4, two.y4, ai.get(n-1)), new Circle(0, 0, a));
        canvas.drawLine(0f, 0f, (float) four.x4, (float) four.y4, paint);
        canvas.drawLine((float) two.x4, (float) two.y4, (float) four.x4, (float) four.y4, paint);
        CrossPoints five = new CrossPoints();
        five.getCrossPoints(new Circle(two.x4, two.y4, l), new Circle(four.x4, four.y4, ai.get(n - 2)));
        canvas.drawLine((float) four.x4, (float) four.y4, (float) five.x4, (float) five.y4, paint);
        coordinatesList.add(0, (float) five.y4);
        coordinatesList.add(0, (float) five.x4);

        //Расчет половинок окружностей
        for (int i = n - 3; i >= 0; i--) {
            five.getCrossPoints(new Circle(five.x4, five.y4, l), new Circle(four.x4, four.y4, ai.get(i)));
            canvas.drawLine((float) five.x4, (float) five.y4, (float) four.x4, (float) four.y4, paint);
            coordinatesList.add(0, (float) five.y4);
            coordinatesList.add(0, (float) five.x4);
        }

        CrossPoints six = new CrossPoints();
        // six takes the x3 result, closing the left seam with ah from the corner and h_1 from the
        // last circle point.
        six.getCrossPoints(new Circle(four.x4, four.y4, ah), new Circle(five.x4, five.y4, h_1));
        canvas.drawLine((float) four.x4, (float) four.y4, (float) six.x3, (float) six.y3, paint);
        canvas.drawLine((float) five.x4, (float) five.y4, (float) six.x3, (float) six.y3, paint);

        CrossPoints seven = new CrossPoints();
        // The right side repeats this with di, a corner a from (b, 0), and dh with h_1 for the
        // seam at nine.
        seven.getCrossPoints(new Circle(three.x3, three.y3, di.get(n - 1)), new Circle(b, 0, a));
        canvas.drawLine((float) b, 0f, (float) seven.x3, (float) seven.y3, paint);
        canvas.drawLine((float) three.x3, (float) three.y3, (float) seven.x3, (float) seven.y3, paint);
        CrossPoints eight = new CrossPoints();
        eight.getCrossPoints(new Circle(three.x3, three.y3, l),
                new Circle(seven.x3, seven.y3, di.get(n - 2)));
        canvas.drawLine((float) seven.x3, (float) seven.y3, (float) eight.x3, (float) eight.y3, paint);
        coordinatesList.add((float) eight.x3);
        coordinatesList.add((float) eight.y3);

        for (int i = n - 3; i >= 0; i--) {
            eight.getCrossPoints(new Circle(eight.x3, eight.y3, l),
                    new Circle(seven.x3, seven.y3, di.get(i)));
            canvas.drawLine((float) eight.x3, (float) eight.y3, (float) seven.x3, (float) seven.y3, paint);
            coordinatesList.add((float) eight.x3);
            coordinatesList.add((float) eight.y3);
        }

        CrossPoints nine = new CrossPoints();
        nine.getCrossPoints(new Circle(seven.x3, seven.y3, dh), new Circle(eight.x3, eight.y3, h_1));
        canvas.drawLine((float) seven.x3, (float) seven.y3, (float) nine.x4, (float) nine.y4, paint);
        canvas.drawLine((float) eight.x3, (float) eight.y3, (float) nine.x4, (float) nine.y4, paint);

        // The list now holds 1 + 4 * (n - 1) points, that is n1 + 1; for n = 4 that is 13 points,
        // 26 floats and 13 weights of 3.
        float[] coordinatesArray = new float[coordinatesList.size()];
        for (int i = 0; i < coordinatesList.size(); i++) { coordinatesArray[i] = coordinatesList.get(i); }
        int[] weights = new int[coordinatesList.size()/2]; Arrays.fill(weights, 3);
        BSpline.drawSpline(canvas,3, coordinatesArray, weights, true, 1, paint);
    }
}
