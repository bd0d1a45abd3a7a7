/*
 * Computes and draws a flat pattern for a sphere of diameter D cut into n1 segments. calculation
 * must run first: it fills the static li, piR and y, which drawDesign uses and SphereActivity
 * reads directly, so each new calculation overwrites them for all instances. drawDesign lays the
 * n1 segments side by side along x, each mirrored about y = 0 in steps of y.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;

public class Sphere extends Detail {

    private final double D;
    private final int n1;
    private final int n2;

    // ширины сегмента развёртки на каждом шаге по высоте
    static ArrayList<Float> li;
    // половина длины окружности
    static float piR;
    // шаг по высоте
    static float y;

    public Sphere(double diameter, int gores, int heightSteps) {
        D = diameter;
        n1 = gores;
        n2 = heightSteps;
    }


    public void calculation() {
        // a is the angle each segment takes around the axis; b splits the half turn from pole to
        // pole into n2 steps.
        double a = 2 * Math.PI/n1;
        double b = Math.PI/n2;
        piR = (float) (Math.PI * D / 2);
        y = piR/n2;
        li = new ArrayList<>();
        // Widths run from i = 0 at y = 0 to i = n2/2 (integer division): the arc a·D/2 shrunk by
        // cos(b·i). For D = 100, n1 = 4, n2 = 4: piR ≈ 157.08, y ≈ 39.27, li ≈ 78.54, 55.54, ~0.
        for (int i=0; i<=n2/2; i++){
            float t = (float) (a *D/2 * Math.cos(b*i));
            li.add(t);
        }
    }

    @Override
    public void drawDesign(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6.f);

        // Segment i starts at x = i·li[0], the widest width, so neighbours touch along y = 0 and
        // every row is centred on i·li[0] + li[0]/2.
        for (int i=0; i<n1; i++){
            // Первая линия разреза (x0,y0), (x1,y0)
            canvas.drawLine(i*li.get(0), 0,
                    i*li.get(0)+li.get(0), 0, paint);
            // Вторая линия разреза (x0,y0), (x1+,y1)
            canvas.drawLine(i*li.get(0), 0,
                    i*li.get(0)+(li.get(0)/2-li.get(1)/2), y , paint);
            // Вторая линия разреза (x1,y0), (x0-,y1)
            canvas.drawLine(i*li.get(0)+li.get(0), 0,
                    i*li.get(0)+(li.get(0)/2+li.get(1)/2), y , paint);
            // Третья линия разреза (x0,y0), (x1-,y-1)
            canvas.drawLine(i*li.get(0), 0,
                    i*li.get(0)+(li.get(0)/2-li.get(1)/2), -y , paint);
            // Четвертая линия разреза (x1,y0), (x0+,-y1)
            canvas.drawLine(i*li.get(0)+li.get(0), 0,
                    i*li.get(0)+(li.get(0)/2+li.get(1)/2), -y , paint);
            // Верхние и нижние оставшиеся по чётные и нечётные
            for (int j=1; j<n2/2; j++){
                // j+1 reaches at most n2/2, the last index of li; for n2 of 2 or 3 this loop does
                // not run and only the first step is drawn.
                canvas.drawLine(i*li.get(0)+(li.get(0)/2-li.get(j)/2),
                        y*j,
                        i*li.get(0)+(li.get(0)/2+li.get(j)/2),
                        y*j,paint);
                canvas.drawLine(i*li.get(0)+(li.get(0)/2-li.get(j)/2),
                        y*j,
                        i*li.get(0)+(li.get(0)/2-li.get(j+1)/2),
                        y*(j+1),paint);
                canvas.drawLine(i*li.get(0)+(li.get(0)/2+li.get(j)/2),
                        y*j,
                        i*li.get(0)+(li.get(0)/2+li.get(j+1)/2),
                        y*(j+1),paint);
                // These three lines repeat the three above with y negated.
                canvas.drawLine(i*li.get(0)+(li.get(0)/2-li.get(j)/2),
                        -y*j,
                        i*li.get(0)+(li.get(0)/2+li.get(j)/2),
                        -y*j,paint);
                canvas.drawLine(i*li.get(0)+(li.get(0)/2-li.get(j)/2),
                        -y*j,
                        i*li.get(0)+(li.get(0)/2-li.get(j+1)/2),
                        -y*(j+1),paint);
                canvas.drawLine(i*li.get(0)+(li.get(0)/2+li.get(j)/2),
                        -y*j,
                        i*li.get(0)+(li.get(0)/2+li.get(j+1)/2),
                        -y*(j+1),paint);
            }
        }
    }

}
