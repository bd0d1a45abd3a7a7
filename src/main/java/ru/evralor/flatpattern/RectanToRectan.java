/*
 * Computes the edge lengths of a transition between two centred, parallel rectangles, ab by bc and
 * ab1 by bc1, h apart, and draws its flat pattern as four trapezoids. calculationRectanToRectan
 * stores three lengths in static fields that drawDesign reads. So it must run first, and the last
 * calculation applies to every instance. Each new corner is found by intersecting two circles: one
 * radius is a known edge and the other a face diagonal, which fixes the face's shape. Faces follow
 * as ab, bc, ab, bc, so the edge from the origin to point1 and the edge from point6 to point7 meet
 * at the seam.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

class RectanToRectan extends Detail {

    /**
     * Static and shared by all instances. aA is a side edge joining matching corners; aB and bC
     * are the diagonals of the ab and bc faces.
     */
    public static double aA, bC, aB;
    private final double h, ab, ab1, bc, bc1;

    RectanToRectan(double h, double ab, double ab1, double bc, double bc1) {
        this.h = h;
        this.ab = ab;
        this.ab1 = ab1;
        this.bc = bc;
        this.bc1 = bc1;
    }

    public void calculationRectanToRectan() {
        // Matching corners are offset by half the difference of each side pair; h=10, ab=2, ab1=4,
        // bc=2, bc1=6 gives sqrt(1+4+100) ≈ 10.247.
        aA = Math.sqrt(Math.pow((ab1 / 2 - ab / 2), 2) + Math.pow((bc1 / 2 - bc / 2), 2) + Math.pow(h, 2));
        // Across an ab face, the offset along ab is half the sum: the same numbers give
        // sqrt(9+4+100) ≈ 10.630.
        aB = Math.sqrt(Math.pow((ab1 / 2 + ab / 2), 2) + Math.pow((bc1 / 2 - bc / 2), 2) + Math.pow(h, 2));
        // Across a bc face, the same numbers give sqrt(1+16+100) ≈ 10.817.
        bC = Math.sqrt(Math.pow((ab1 / 2 - ab / 2), 2) + Math.pow((bc1 / 2 + bc / 2), 2) + Math.pow(h, 2));
    }

    @Override
    public void drawDesign(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);

        CrossPoints point1 = new CrossPoints();
        // The first face has ab1 along the x axis. Its upper left corner is aA from the origin and
        // aB, the diagonal, from (ab1, 0).
        point1.getCrossPoints(new Circle(0, 0, aA), new Circle(ab1, 0, aB));
        //drawing first part of rectangle
        canvas.drawLine(0, 0, (float) ab1, 0, paint);
        canvas.drawLine(0, 0, (float) point1.x3, (float) point1.y3, paint);
        // The top edge is drawn parallel to the base, ab to the right of point1, since the two
        // rectangles are parallel.
        canvas.drawLine((float) point1.x3, (float) point1.y3, (float) (point1.x3 + ab), (float) point1.y3, paint);
        canvas.drawLine((float) ab1, 0, (float) (point1.x3 + ab), (float) point1.y3, paint);

        CrossPoints point2 = new CrossPoints();
        // Far bottom corner of the bc face: bc1 from (ab1, 0) and bC diagonally from the top right
        // corner of the first face.
        point2.getCrossPoints(new Circle((float) (point1.x3 + ab), (float) point1.y3, bC), new Circle(ab1, 0, bc1));
        //Draw triangle for rectangle right side
        canvas.drawLine((float) ab1, 0, (float) point2.x3, (float) point2.y3, paint);

        CrossPoints point3 = new CrossPoints();
        // Its top corner is bc along the top edge from the first face's corner and aA up the side
        // edge from point2.
        point3.getCrossPoints(new Circle((float) (point1.x3 + ab), (float) point1.y3, bc), new Circle((float) point2.x3, (float) point2.y3, aA));
        //Draw hole for rectangle right side
        canvas.drawLine((float) point2.x3, (float) point2.y3, (float) point3.x3, (float) point3.y3, paint);
        canvas.drawLine((float) (point1.x3 + ab), (float) point1.y3, (float) point3.x3, (float) point3.y3, paint);

        CrossPoints point4 = new CrossPoints();
        // The third face, an ab face, starts ab1 from point2 with aB as its diagonal.
        point4.getCrossPoints(new Circle((float) point3.x3, (float) point3.y3, aB), new Circle((float) point2.x3, (float) point2.y3, ab1));
        //Draw triangle for rectangle right side
        canvas.drawLine((float) point2.x3, (float) point2.y3, (float) point4.x3, (float) point4.y3, paint);

        CrossPoints point5 = new CrossPoints();
        // From here on, the (x4, y4) intersection is used for the new corners.
        point5.getCrossPoints(new Circle((float) point4.x3, (float) point4.y3, aA), new Circle((float) point3.x3, (float) point3.y3, ab));
        canvas.drawLine((float) point4.x3, (float) point4.y3, (float) point5.x4, (float) point5.y4, paint);
        canvas.drawLine((float) point3.x3, (float) point3.y3, (float) point5.x4, (float) point5.y4, paint);

        //last rectangle
        CrossPoints point6 = new CrossPoints();
        // Last bc face: its bottom corner is bc1 from point4 and bC diagonally from point5.
        point6.getCrossPoints(new Circle((float) point4.x3, (float) point4.y3, bc1), new Circle((float) point5.x4, (float) point5.y4, bC));
        canvas.drawLine((float) point4.x3, (float) point4.y3, (float) point6.x4, (float) point6.y4, paint);

        CrossPoints point7 = new CrossPoints();
        // Its top corner is aA from point6 and bc from point5, so the edge from point6 to point7
        // matches the origin–point1 edge.
        point7.getCrossPoints(new Circle((float) point6.x4, (float) point6.y4, aA), new Circle((float) point5.x4, (float) point5.y4, bc));
        canvas.drawLine((float) point6.x4, (float) point6.y4, (float) point7.x4, (float) point7.y4, paint);
        canvas.drawLine((float) point7.x4, (float) point7.y4, (float) point5.x4, (float) point5.y4, paint);
    }
}
