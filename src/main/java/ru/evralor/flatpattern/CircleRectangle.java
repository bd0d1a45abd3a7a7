/*
 * Lays out, by triangulation, the flat pattern between a circle of diameter d and a rectangle with
 * sides a and b at height h. calculationCircleRectangle fills the static li with n true lengths
 * over a quarter of the circle, plus the arc step c and the seam height r. drawDesign then finds
 * each pattern point by intersecting two circles: one of radius c around the previous curve point,
 * and one of radius li around a rectangle corner. Fans are built around four corners, and the
 * collected points are joined by one spline.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.jsevy.adxf.BSpline;

import java.util.ArrayList;

class CircleRectangle extends Detail {

    private final double d;
    private final double a;
    private final double b;
    private final double h;
    private final double n;
    public static double c, n1, gamma, l, r;
    static ArrayList<Double> li;

    CircleRectangle(double d, double a, double b, double h, double n) {
        this.d = d;
        this.a = a;
        this.b = b;
        this.h = h;
        this.n = n;
    }

    public void calculationCircleRectangle() {

        li = new ArrayList<>();
        // Each quarter of the circle gets n - 1 steps, so n1 = 4(n - 1). The activity rejects n <
        // 2, which would make n1 zero. Example n = 4: n1 = 12, gamma = 30 degrees, c = πd/12.
        n1 = (n - 1) * 4;
        gamma = 360 / n1;
        c = (Math.PI * d) / n1;

        // Angles run from 0 to gamma·(n - 1) = 90 degrees. Each length is the 3D distance from
        // corner (a/2, b/2) to the circle point at radius d/2 and angle gamma·i, lying h above.
        for (int i = 0; i < n; i++) {
            l = Math.sqrt(0.25 * (Math.pow(b - (d * Math.sin(Math.toRadians(gamma * i))), 2) + Math.pow((a - d * Math.cos(Math.toRadians(i * gamma))), 2)) + Math.pow(h, 2));
            li.add(l);
        }
        // r is the altitude of the isosceles triangle with legs li[0] and base b, which is the
        // apex height above the base drawn first; li[0] = 13 and b = 10 give r = 12.
        r = Math.sqrt(Math.pow(li.get(0), 2) - Math.pow((b / 2), 2));
    }

    @Override
    public void drawDesign(Canvas canvas) {

        ArrayList<Float> xyFloat = new ArrayList<>();
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        canvas.drawLine(0, 0, (float) b, 0, paint);

        // The apex lies li[0] from both base ends (0,0) and (b,0); x3/y3 selects one of the two
        // intersections that CrossPoints computes.
        CrossPoints crossPoints = new CrossPoints();
        Circle circleFirst1 = new Circle(0, 0, li.get(0));
        Circle circleFirst2 = new Circle(b, 0, li.get(0));
        crossPoints.getCrossPoints(circleFirst1, circleFirst2);
        xyFloat.add((float) crossPoints.x3);
        xyFloat.add((float) crossPoints.y3);
        canvas.drawLine(0, 0, (float) crossPoints.x3, (float) crossPoints.y3, paint);
        canvas.drawLine((float) b, 0, (float) crossPoints.x3, (float) crossPoints.y3, paint);

        // Left fan around (0,0): each point is c from the previous point and li[i] from the
        // corner. pointsRadius1 is reused, so each call starts from the point the previous call
        // left in it.
        CrossPoints pointsRadius1 = new CrossPoints();
        Circle circle2 = new Circle(crossPoints.x3, crossPoints.y3, c);
        Circle circle1 = new Circle(0, 0, li.get(1));
        pointsRadius1.getCrossPoints(circle2, circle1);
        // Inserting y and then x at index 0 keeps x,y pair order, and makes the list run from the
        // outer end of the left side toward the apex.
        xyFloat.add(0, (float) pointsRadius1.y4);
        xyFloat.add(0, (float) pointsRadius1.x4);
        canvas.drawLine(0, 0, (float) pointsRadius1.x4, (float) pointsRadius1.y4, paint);
        for (int i = 2; i < n; i++) {
            Circle circle2Next = new Circle(pointsRadius1.x4, pointsRadius1.y4, c);
            Circle circle1Next = new Circle(0, 0, li.get(i));
            pointsRadius1.getCrossPoints(circle2Next, circle1Next);
            canvas.drawLine(0, 0, (float) pointsRadius1.x4, (float) pointsRadius1.y4, paint);
            xyFloat.add(0, (float) pointsRadius1.y4);
            xyFloat.add(0, (float) pointsRadius1.x4);
        }

        // The right fan mirrors the left one around (b,0). It takes x3/y3 where the left takes
        // x4/y4, and it appends to the end of the list.
        CrossPoints pointsRadius2 = new CrossPoints();
        Circle circle2First2 = new Circle(crossPoints.x3, crossPoints.y3, c);
        Circle circle1First2 = new Circle(b, 0, li.get(1));
        pointsRadius2.getCrossPoints(circle2First2, circle1First2);
        canvas.drawLine((float) b, 0, (float) pointsRadius2.x3, (float) pointsRadius2.y3, paint);
        xyFloat.add((float) pointsRadius2.x3);
        xyFloat.add((float) pointsRadius2.y3);

        for (int i = 2; i < n; i++) {
            Circle circle2Next2 = new Circle(pointsRadius2.x3, pointsRadius2.y3, c);
            Circle circle1Next2 = new Circle(b, 0, li.get(i));
            pointsRadius2.getCrossPoints(circle2Next2, circle1Next2);
            canvas.drawLine((float) b, 0, (float) pointsRadius2.x3, (float) pointsRadius2.y3, paint);
            xyFloat.add((float) pointsRadius2.x3);
            xyFloat.add((float) pointsRadius2.y3);
        }

        // The next corner is a from (0,0) and li[n - 1] from the last curve point, which belongs
        // to the 90 degree end of the quarter.
        CrossPoints crossPointsTop1 = new CrossPoints();
        Circle circleTop1Right = new Circle(pointsRadius1.x4, pointsRadius1.y4, li.get((int) n - 1));
        Circle circleTop1Left = new Circle(0, 0, a);
        crossPointsTop1.getCrossPoints(circleTop1Right, circleTop1Left);
        canvas.drawLine(0, 0, (float) crossPointsTop1.x4, (float) crossPointsTop1.y4, paint);
        canvas.drawLine((float) pointsRadius1.x4, (float) pointsRadius1.y4, (float) crossPointsTop1.x4, (float) crossPointsTop1.y4, paint);

        CrossPoints pointsRadius3 = new CrossPoints();
        Circle circle2Top1RightPoint1 = new Circle(pointsRadius1.x4, pointsRadius1.y4, c);
        Circle circle1Top1RightPoint1 = new Circle(crossPointsTop1.x4, crossPointsTop1.y4, li.get((int) n - 2));
        pointsRadius3.getCrossPoints(circle2Top1RightPoint1, circle1Top1RightPoint1);
        canvas.drawLine((float) crossPointsTop1.x4, (float) crossPointsTop1.y4, (float) pointsRadius3.x4, (float) pointsRadius3.y4, paint);
        xyFloat.add(0, (float) pointsRadius3.y4);
        xyFloat.add(0, (float) pointsRadius3.x4);


        // From the new corner the lengths are used in reverse, li[n - 2] down to li[0], so this
        // quarter mirrors the previous one.
        for (int i = (int) n - 3; i >= 0; i--) {
            Circle circle2Top1RightPointNext = new Circle(pointsRadius3.x4, pointsRadius3.y4, c);
            Circle circle1Top1RightPointNext = new Circle(crossPointsTop1.x4, crossPointsTop1.y4, li.get(i));
            pointsRadius3.getCrossPoints(circle2Top1RightPointNext, circle1Top1RightPointNext);
            canvas.drawLine((float) pointsRadius3.x4, (float) pointsRadius3.y4, (float) crossPointsTop1.x4, (float) crossPointsTop1.y4, paint);
            xyFloat.add(0, (float) pointsRadius3.y4);
            xyFloat.add(0, (float) pointsRadius3.x4);
        }

        // The closing point is b/2 from the upper corner and r from the last curve point,
        // repeating on this side the half-triangle that the apex forms on the base.
        CrossPoints circleTopCenter1 = new CrossPoints();
        Circle circle2CenterTop1 = new Circle(crossPointsTop1.x4, crossPointsTop1.y4, b / 2);
        Circle circle1CenterTop1 = new Circle(pointsRadius3.x4, pointsRadius3.y4, r);
        circleTopCenter1.getCrossPoints(circle2CenterTop1, circle1CenterTop1);
        canvas.drawLine((float) crossPointsTop1.x4, (float) crossPointsTop1.y4, (float) circleTopCenter1.x3, (float) circleTopCenter1.y3, paint);
        canvas.drawLine((float) pointsRadius3.x4, (float) pointsRadius3.y4, (float) circleTopCenter1.x3, (float) circleTopCenter1.y3, paint);

        CrossPoints crossPointsTop2 = new CrossPoints();
        Circle circleTop2Right = new Circle(pointsRadius2.x3, pointsRadius2.y3, li.get((int) n - 1));
        Circle circleTop2Left = new Circle(b, 0, a);
        crossPointsTop2.getCrossPoints(circleTop2Right, circleTop2Left);
        canvas.drawLine((float) b, 0, (float) crossPointsTop2.x3, (float) crossPointsTop2.y3, paint);
        canvas.drawLine((float) pointsRadius2.x3, (float) pointsRadius2.y3, (float) crossPointsTop2.x3, (float) crossPointsTop2.y3, paint);

        CrossPoints pointsRadius4 = new CrossPoints();
        Circle circle2Top2Point1 = new Circle(pointsRadius2.x3, pointsRadius2.y3, c);
        Circle circle1Top2Point1 = new Circle(crossPointsTop2.x3, crossPointsTop2.y3, li.get((int) n - 2));
        pointsRadius4.getCrossPoints(circle2Top2Point1, circle1Top2Point1);
        canvas.drawLine((float) crossPointsTop2.x3, (float) crossPointsTop2.y3, (float) pointsRadius4.x3, (float) pointsRadius4.y3, paint);
        xyFloat.add((float) pointsRadius4.x3);
        xyFloat.add((float) pointsRadius4.y3);

        for (int i = (int) n - 3; i >= 0; i--) {
            Circle circle2Top2RightPointNext2 = new Circle(pointsRadius4.x3, pointsRadius4.y3, c);
            Circle circle1Top2RightPointNext2 = new Circle(crossPointsTop2.x3, crossPointsTop2.y3, li.get(i));
            pointsRadius4.getCrossPoints(circle2Top2RightPointNext2, circle1Top2RightPointNext2);
            canvas.drawLine((float) pointsRadius4.x3, (float) pointsRadius4.y3, (float) crossPointsTop2.x3, (float) crossPointsTop2.y3, paint);
            xyFloat.add((float) pointsRadius4.x3);
            xyFloat.add((float) pointsRadius4.y3);
        }

        CrossPoints circleTopCenter2 = new CrossPoints();
        Circle circle2CenterTop2 = new Circle(crossPointsTop2.x3, crossPointsTop2.y3, b / 2);
        Circle circle1CenterTop2 = new Circle(pointsRadius4.x3, pointsRadius4.y3, r);
        circleTopCenter2.getCrossPoints(circle2CenterTop2, circle1CenterTop2);
        canvas.drawLine((float) crossPointsTop2.x3, (float) crossPointsTop2.y3, (float) circleTopCenter2.x4, (float) circleTopCenter2.y4, paint);
        canvas.drawLine((float) pointsRadius4.x3, (float) pointsRadius4.y3, (float) circleTopCenter2.x4, (float) circleTopCenter2.y4, paint);

        // The point count is 1 apex plus n - 1 from each of four fans, giving n1 + 1 points joined
        // by n1 steps of c that add up to πd; for n = 2 that is 5 points, or 10 floats.
        float[] posXY = new float[xyFloat.size()];
        for (int i = 0; i < xyFloat.size(); i++) {
            posXY[i] = xyFloat.get(i);
        }
        int[] weights = new int[xyFloat.size() / 2];
        for (int i = 0; i < xyFloat.size() / 2; i++) {
            weights[i] = 3;
        }
        BSpline.drawSpline(canvas, 3, posXY, weights, true, 1, paint);
    }
}
