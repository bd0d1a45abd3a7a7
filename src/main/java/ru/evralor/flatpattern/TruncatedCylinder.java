/*
 * Computes the edge heights of a cylinder cut at an angle and draws its flat pattern.
 * calculationTruncated fills the static results (piD, l, gamma, hi, l50) and the instance array
 * yi, and drawDesign turns yi and l50 into a spline closed by three straight edges.
 * calculationTruncated must run first, because yi stays null until then. Every instance shares the
 * static fields, and each call overwrites them.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.jsevy.adxf.BSpline;

import java.util.ArrayList;

import static java.lang.Math.PI;
import static java.lang.Math.cos;
import static java.lang.Math.tan;
import static java.lang.Math.toRadians;

class TruncatedCylinder extends Detail {

    final private double h1, d;
    final private double n;
    final private double alpha;
    static public double gamma, piD, l, h; // - переменная должна быть
                                //одинаковой для обоих веток (метода рисовния и построения развертки)
    static public float l50;
    /**
     * 51 drawing heights, one for each fiftieth of the circumference; null until
     * calculationTruncated runs.
     */
    float[] yi;

    static ArrayList<Double> hi;

    TruncatedCylinder(double h1, double d, double n, double alpha) {
        this.h1 = h1;
        this.d = d;
        this.n = n;
        this.alpha = alpha;
    }

    /**
     * Example: h1=10, d=100, n=4, alpha=45 gives piD≈314.16, l≈78.54, gamma=90 and hi ≈ [10, 60,
     * 110, 60].
     */
    public void calculationTruncated() {
        hi = new ArrayList<>();
        yi = new float[51];

        piD = PI * d;
        l = piD / n;
        gamma = 360./ n;
        for (int i = 0; i< n; i++)
        {
            h = (h1 + 0.5* d *(1 - cos(toRadians(i * gamma)))* tan(toRadians(alpha)));
            hi.add(h);
        }
        //и для метода рисовния
        //зафикисированное число итераций
        for (int i = 0; i< 51; i++)
        {
            // Same formula at a fixed step of 360/50 degrees, and 51 samples so the last one, at
            // 360, repeats the first.
            h = (h1 + 0.5* d *(1 - cos(toRadians(i * (360./50.)))) *
                    tan(toRadians(alpha)));
            yi[i] = (float) h;
        }
        l50 = (float) piD/50f;
    }

    @Override
    public void drawDesign(Canvas canvas) {
        //определим цвет
        Paint paint = new Paint();
        paint.setColor(0xFF0000FF);//blue
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        float[] points = new float[102];
        for (int i = 0; i < 51; i++) {
            //знак "-" стоит для правильного отображения на экране
            points[2 * i] = i * l50;
            // Canvas y grows downward, so the heights are negated to rise above the baseline.
            points[2 * i + 1] =  - yi[i] ;
        }

        BSpline.drawSpline(canvas, 3, points, new int[] {1,1,1,1,1,1,1,1,1,1,
                1,1,1,1,1,1,1,1,1,1,
                1,1,1,1,1,1,1,1,1,1,
                1,1,1,1,1,1,1,1,1,1,
                1,1,1,1,1,1,1,1,1,1,
                1},
                true, 1.0f, paint);
        //левая и правая хорда
        canvas.drawLine(0, 0 , 0,  - yi[0],
                paint);
        // 50 * l50 equals piD, the full unrolled width.
        canvas.drawLine(50 * l50, 0 , 50 * l50,
                 -(yi[50]), paint);
        //нижняя хорда
        canvas.drawLine(0, 0 , 50 * l50, 0, paint);
    }
}
