/*
 * Computes and draws, by triangulation, the flat pattern of a cone whose apex is offset by x from
 * the base centre. calculation fills the static li with n+1 generator lengths and the static
 * hordaA with the step along the base. drawDesign and the activity both read these, so calculation
 * must run first, and the instance calculated last sets the values for all.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.jsevy.adxf.BSpline;

import java.util.ArrayList;

public class OffsetCone extends Detail {

    public static double hordaA;
    public static ArrayList<Float> li;

    private final double d;
    private final double h;
    private final int n;
    private final double x;

    OffsetCone(double d, double h, int n, double x){
        this.d = d;
        this.h = h;
        this.n = n;
        this.x = x;
    }

    public void calculation() {
        li = new ArrayList<>();

        // Half the base, 180 degrees, is split into n steps. li[i] is the generator at i*alfa,
        // from sqrt(h²+(d/2+x)²) at i=0 down to sqrt(h²+(d/2−x)²) at i=n.
        double alfa = 180.0/this.n;
        // Example: d=100 and n=4 give 314.16/8 ≈ 39.27.
        hordaA = Math.PI*this.d/(2*this.n);

        for (int i = 0; i <= this.n; i++) {
            double li2 = Math.sqrt(Math.pow(h,2)+Math.pow(d/2.0, 2)+Math.pow(x,2)+x*d*(Math.cos(Math.toRadians(i*alfa))));
            li.add((float) li2);
        }
    }

    @Override
    public void drawDesign(Canvas canvas) {
        final ArrayList<Float> coords = new ArrayList<>();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(10);

        coords.add(0.0f);
        coords.add(li.get(0));

        CrossPoints cp0 = new CrossPoints();
        cp0.getCrossPoints(new Circle(0,0,li.get(1)),
                new Circle(0, li.get(0), hordaA));

        // Inserting y and then x at index 0 keeps the pair in x,y order at the front of the list.
        coords.add(0, (float) cp0.y3);
        coords.add(0, (float) cp0.x3);

        CrossPoints cp1 = new CrossPoints();
        cp1.getCrossPoints(new Circle(0,0,li.get(1)),
                new Circle(0, li.get(0), hordaA));

        coords.add((float) cp1.x4);
        coords.add((float) cp1.y4);

        // Each step meets the circle of radius li[i] around the origin with a circle of radius
        // hordaA around the newest point on each side. This gives 2n+1 points in all.
        for (int i = 2; i <= n; i++) {
            cp0.getCrossPoints(new Circle(0,0,li.get(i)),
                    new Circle((float) cp0.x3, (float) cp0.y3, hordaA));

            cp1.getCrossPoints(new Circle(0,0,li.get(i)),
                    new Circle((float) cp1.x4, (float) cp1.y4, hordaA));

            coords.add((float) cp1.x4);
            coords.add((float) cp1.y4);

            coords.add(0,(float) cp0.y3);
            coords.add(0,(float) cp0.x3);
        }

        float[] allCoords = new float[coords.size()];

        for (int i = 0; i < coords.size(); i++) {
            allCoords[i] = coords.get(i);
        }

        int[] weights = new int[coords.size()/2];
        for (int i = 0; i < coords.size()/2; i++) {
            weights[i] = 3;
        }

        BSpline.drawSpline(canvas, 3, allCoords, weights, true ,1.0f, paint);
        canvas.drawLine(0,0,coords.get(0), coords.get(1),paint);
        // Index 4n is the x of the last of those 2n+1 points; the two lines join both ends of the
        // curve to the origin.
        canvas.drawLine(0,0,coords.get(4 * n), coords.get(4 * n+1),paint);
    }
}
