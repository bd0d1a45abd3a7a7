/*
 * Computes 3D distances between points on a circle of diameter d1 and a circle of diameter d2,
 * offset by x and h, and draws a flat pattern from them on a Canvas. calculation splits each half
 * circle into n steps and fills the static li, lV, hordaA and hordaB. drawDesign places the points
 * of both edges by intersecting circles sized from these values, one half to each side of a start
 * line, and draws each edge as a spline. calculation must run first.
 */
package ru.evralor.flatpattern;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.jsevy.adxf.BSpline;

import java.util.ArrayList;

import static java.lang.Math.PI;
import static java.lang.Math.cos;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.toRadians;

public class Pants extends Detail {

    private  final double d1;
    private  final double d2;
    private  final double h;
    private final double x;
    int n;
    /**
     * Static, so all Pants instances share them: each calculation replaces them, and drawDesign
     * draws whatever the last call stored.
     */
    public static ArrayList<Float> li,lV;
    public static double hordaA,hordaB;

    Pants(double d1, double d2, double h, int n, double x) {
        this.d1 = d1;
        this.d2 = d2;
        this.h = h;
        this.n = n;
        this.x = x;
    }

    public void calculation (){

        li = new ArrayList<>();
        lV = new ArrayList<>();

        double D = d1/2;
        double d = d2/2;
        double alfa = 180.0/n;
        // Arc of one step on each circle, half the circumference divided by n: d1 = 120 and n = 12
        // give about 15.71.
        hordaA = PI*d1/(2*n);
        hordaB = PI*d2/(2*n);
        // li gets 2n+1 entries: index 2i joins step i on both circles, and 2i+1 joins step i on
        // the d2 circle to step i+1 on the d1 circle, so i = n adds no odd entry.
        for (int i = 0; i <= n; i++) {
            double a = i*alfa;
            double b1 = cos(toRadians(a));
            double b2 = sin(toRadians(a));
            double b3 = x + d*b1 - D*b1;
            li.add((float)sqrt(pow(b3,2)+ pow(d*b2 - D*b2,2) + pow(h,2)));
            if (i != n)
                li.add((float)sqrt(pow(x + d*b1 - D*cos(toRadians((i + 1)*alfa)),2) + pow(d*b2 - D*sin(toRadians((i + 1)*alfa)),2) + pow(h,2)));
            // Only steps below n/2 get an lV value, six of them for n = 12, each li[2i] times
            // d·cos/b3; a b3 of zero yields infinity or NaN.
            if (i < n / 2){
                double lv = (sqrt(pow(b3,2)+ pow(d*b2 - D*b2,2) + pow(h,2)) * d * b1) / b3;
                lV.add((float) lv);
            }
        }
    }

    @Override
    public void drawDesign(Canvas canvas) {
        ArrayList<Float> XY = new ArrayList<>();
        ArrayList<Float> UV = new ArrayList<>();
        @SuppressLint("DrawAllocation") Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(10f);

        canvas.rotate(180);

        XY.add(0f);
        XY.add(li.get(0));
        UV.add(0f);
        UV.add(0f);

        // Each XY point is hordaA from the previous XY point and an odd li from the newest UV
        // point; each UV point is hordaB from the previous UV point and an even li from the newest
        // XY point. This half inserts y then x at index 0, which keeps x,y order and puts the far
        // end first.
        CrossPoints lD = new CrossPoints();
        lD.getCrossPoints(new Circle(0f,0f,li.get(1)), new Circle(0f,li.get(0), hordaA));
        XY.add(0,(float)lD.y3);
        XY.add(0,(float)lD.x3);

        CrossPoints rD = new CrossPoints();
        rD.getCrossPoints(new Circle(lD.x3, lD.y3, li.get(2)), new Circle(0f,0f,hordaB));
        UV.add(0,(float)rD.y4);
        UV.add(0,(float)rD.x4);

        lD.getCrossPoints(new Circle((float)lD.x3,(float)lD.y3,hordaA), new Circle((float)rD.x4,(float)rD.y4,li.get(3)));

        XY.add(0,(float) lD.y4);
        XY.add(0,(float) lD.x4);

        // n-2 passes; for n = 12, i runs 4..22 and uses li[4] to li[23].
        for (int i = 4; i < n*2; i=i+2) {

            rD.getCrossPoints(new Circle(lD.x4,lD.y4, li.get(i)), new Circle(rD.x4,(float) rD.y4,hordaB));
            UV.add(0,(float)rD.y4);
            UV.add(0,(float)rD.x4);

            lD.getCrossPoints(new Circle((float)lD.x4,(float)lD.y4,hordaA), new Circle((float)rD.x4,(float)rD.y4, li.get(i+1)));
            XY.add(0,(float) lD.y4);
            XY.add(0,(float) lD.x4);
        }

        // li[2n] places the last UV point, and the line closes this end of the pattern.
        rD.getCrossPoints(new Circle(lD.x4,lD.y4, li.get(2*n)), new Circle(rD.x4,(float) rD.y4,hordaB));
        canvas.drawLine((float)lD.x4,(float)lD.y4,(float)rD.x4,(float)rD.y4,paint);

            UV.add(0,(float)rD.y4);
            UV.add(0,(float)rD.x4);

        CrossPoints lD2 = new CrossPoints();
        // Mirrored half: the same circle pairs, but reading x4/y4 where the first half read x3/y3
        // and the reverse, and appended after the start point.
        lD2.getCrossPoints(new Circle(0f,0f,li.get(1)), new Circle(0f,li.get(0), hordaA));
        XY.add((float) lD2.x4);
        XY.add((float) lD2.y4);

        CrossPoints rD2 = new CrossPoints();
        rD2.getCrossPoints(new Circle(lD2.x4, lD2.y4, li.get(2)), new Circle(0f,0f,hordaB));
        UV.add((float) rD2.x3);
        UV.add((float) rD2.y3);

        lD2.getCrossPoints(new Circle((float)lD2.x4,(float)lD2.y4,hordaA), new Circle((float)rD2.x3, (float)rD2.y3,li.get(3)));

        XY.add((float)lD2.x3);
        XY.add((float)lD2.y3);

        for (int i = 4; i < n*2; i=i+2) {
            rD2.getCrossPoints(new Circle(lD2.x3,lD2.y3, li.get(i)), new Circle(rD2.x3,(float) rD2.y3,hordaB));
            UV.add((float)rD2.x3);
            UV.add((float)rD2.y3);

            lD2.getCrossPoints(new Circle((float)lD2.x3,(float)lD2.y3,hordaA), new Circle((float)rD2.x3,(float)rD2.y3, li.get(i+1)));
            XY.add((float) lD2.x3);
            XY.add((float) lD2.y3);
        }

        rD2.getCrossPoints(new Circle(lD2.x3,lD2.y3, li.get(2*n)), new Circle(rD2.x3,(float) rD2.y3,hordaB));
        canvas.drawLine((float)lD2.x3,(float)lD2.y3,(float)rD2.x3,(float)rD2.y3,paint);

        UV.add((float)rD2.x3);
        UV.add((float)rD2.y3);

        float[] myFloats = new float[XY.size()];
        for(int i = 0; i < XY.size(); i++){
            myFloats[i] = XY.get(i);
        }

        float[] myFloats2 = new float[UV.size()];
        for(int i = 0; i < UV.size(); i++){
            myFloats2[i] = UV.get(i);
        }

        // Both contours end with 2n+1 points, n per half plus the start point (25 for n = 12), so
        // one weights array serves both splines.
        int[] weights = new int[XY.size()/2];
        for(int i = 0; i < XY.size()/2; i++){
            weights[i] = 3;
        }

        BSpline.drawSpline(canvas, 3, myFloats, weights, true, 1.0f, paint);

        // Move inner contour points toward the outer contour by the ratio lV/li
        int s = n/2-1;
        // Float index i is pair i/2, which is step n - i/2 of the first half: for n = 12, i =
        // 14..24 covers steps 5 down to 0 as s falls from 5 to 0, so each point uses the lV and
        // even li of its own step.
        for (int i = n+2; i <= 2*n; i=i+2) {
            float dV = (lV.get(s)/li.get(2*s));
            float dX = UV.get(i) + dV*(XY.get(i)-UV.get(i));
            float dY = UV.get(i+1) + dV*(XY.get(i+1)-UV.get(i+1));
            UV.set(i, dX);
            UV.set(i+1, dY);
            s--;

        }

        int w = 1;
        // Second half, steps 1 to n/2-1 (for n = 12, i = 26..34 and w = 1..5); steps from n/2
        // onward keep their positions.
        for (int i = 2*n+2; i < 3*n; i=i+2) {
            float dV = (lV.get(w)/li.get(2*w));
            w++;
            float dX = UV.get(i) + dV*(XY.get(i)-UV.get(i));
            float dY = UV.get(i+1) + dV*(XY.get(i+1)-UV.get(i+1));
            UV.set(i, dX);
            UV.set(i + 1, dY);
        }

        // Refilled because myFloats2 was copied before the shifts.
        for(int i = 0; i < UV.size(); i++){
            myFloats2[i] = UV.get(i);
        }

        BSpline.drawSpline(canvas, 3, myFloats2, weights, true, 1.0f, paint);
    }
}
