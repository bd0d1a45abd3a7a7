/*
 * Computes the edge lengths of a pyramid over an ab-by-aa rectangular base with its apex above the
 * base centre, then draws its flat pattern on a Canvas. calculation stores the corner-to-apex edge
 * ao and the slant height co of an ab face in static fields, and drawDesign reads them. So
 * calculation must run first, and the last Pyramid calculated sets the values for every instance.
 * The pattern has one whole ab face, an aa face on each side of it, and half an ab face beyond
 * each aa face, all sharing the apex.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

class Pyramid extends Detail {
    /**
     * Static and shared by all instances; written only by calculation.
     */
    public static double ao, co;
    private final double h, ab, aa;

    Pyramid(double aa, double ab, double h) {
        this.h = h;
        this.ab = ab;
        this.aa = aa;
    }

    public void calculation() {
        // The corner sits ab/2 and aa/2 off the centre and h below the apex, so ab=4, aa=2, h=3
        // gives sqrt(4+1+9) ≈ 3.742.
        ao = Math.sqrt(Math.pow((ab / 2), 2) + Math.pow((aa / 2), 2) + Math.pow(h, 2));
        // From the apex to the middle of an ab side, which is aa/2 off centre: aa=2, h=3 gives
        // sqrt(1+9) ≈ 3.162. drawDesign uses it as the cut line through the middle of the far ab
        // face.
        co = Math.sqrt(Math.pow((aa / 2), 2) + Math.pow(h, 2));
    }

    @Override
    public void drawDesign(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);


        CrossPoints point1 = new CrossPoints();
        // The apex is where circles of radius ao around both ends of the base meet; the (x3, y3)
        // intersection is used.
        point1.getCrossPoints(new Circle(0, 0, ao), new Circle(ab, 0, ao));
        //drawing first triangle
        canvas.drawLine(0, 0, (float) ab, 0, paint);
        canvas.drawLine(0, 0, (float) point1.x3, (float) point1.y3, paint);
        canvas.drawLine((float) ab, 0, (float) point1.x3, (float) point1.y3, paint);

        CrossPoints point2 = new CrossPoints();
        // The next base corner lies ao from the apex and aa from the origin, giving the aa face on
        // the origin side; the (x4, y4) intersection is taken.
        point2.getCrossPoints(new Circle((float) point1.x3, (float) point1.y3, ao), new Circle(0, 0, aa));
        //Draw triangle for rectangle right side
        canvas.drawLine(0, 0, (float) point2.x4, (float) point2.y4, paint);
        canvas.drawLine((float) point1.x3, (float) point1.y3, (float) point2.x4, (float) point2.y4, paint);

        CrossPoints point3 = new CrossPoints();
        // Half an ab face: a point ab/2 from point2 and co from the apex closes the triangle whose
        // edge to the apex is the cut.
        point3.getCrossPoints(new Circle((float) point1.x3, (float) point1.y3, co), new Circle((float) point2.x4, (float) point2.y4, ab / 2));
        //Draw triangle for rectangle right side
        canvas.drawLine((float) point2.x4, (float) point2.y4, (float) point3.x4, (float) point3.y4, paint);
        canvas.drawLine((float) point1.x3, (float) point1.y3, (float) point3.x4, (float) point3.y4, paint);

        CrossPoints point4 = new CrossPoints();
        // Mirror of point2 around the right end of the base.
        point4.getCrossPoints(new Circle((float) point1.x3, (float) point1.y3, ao), new Circle((float) ab, 0, aa));
        //Draw triangle for rectangle right side
        canvas.drawLine((float) ab, 0, (float) point4.x3, (float) point4.y3, paint);
        canvas.drawLine((float) point1.x3, (float) point1.y3, (float) point4.x3, (float) point4.y3, paint);

        CrossPoints point5 = new CrossPoints();
        // Mirror of point3, closing the last half face.
        point5.getCrossPoints(new Circle((float) point4.x3, (float) point4.y3, ab / 2), new Circle((float) point1.x3, (float) point1.y3, co));
        //Draw triangle for rectangle right side
        canvas.drawLine((float) point4.x3, (float) point4.y3, (float) point5.x4, (float) point5.y4, paint);
        canvas.drawLine((float) point1.x3, (float) point1.y3, (float) point5.x4, (float) point5.y4, paint);
    }
}
