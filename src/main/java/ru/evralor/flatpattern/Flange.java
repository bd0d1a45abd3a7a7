/*
 * Computes hole spacing for a flange with one ring of n holes and draws it centred at the origin
 * as two concentric circles plus the holes. calculation sets static results for the screen, while
 * drawDesign uses only the instance fields.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Paint;

class Flange extends Detail {

    /**
     * Angle between neighbouring holes in degrees; with d2 = 200 and n = 8, alpha = 45 and horda =
     * 200 · sin 22.5° ≈ 76.5.
     */
    public static double alpha;
    public static double horda;
    private final double d1;
    private final double d2;
    private final double d3;
    private final double d11;
    private final double n;


    public Flange(double d1, double d2, double d3, double d11, double n) {
        this.d1 = d1;
        this.d2 = d2;
        this.d3 = d3;
        this.d11 = d11;
        this.n = n;

    }

    /**
     * Выполняется расчет фланца
     */
    public void calculation() {
        //Считаем угол между отверстиями
        alpha = 360.0 / n;
        //Считаем хорду между центрами соседних отверстий
        horda =  d2 * Math.sin(Math.toRadians(alpha / 2));
    }

    @Override
    public void drawDesign(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(0xFF0000FF);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);

        //Вычисляем радиус окружности, на которых расположены отверстия
        double r = d2 / 2;

        if (n > 0) {
            //Отрисовываем отверстия
            for (int i = 0; i < n; i++) {
                // Holes start on the positive x axis and step by 360 / n degrees; a fractional n
                // such as 4.5 gives 5 holes 80° apart.
                double angle = i * (360 / n);
                canvas.drawCircle((float) (r * Math.cos(Math.toRadians(angle))),
                        (float) (r * Math.sin(Math.toRadians(angle))), (float) (d11 / 2), paint);
            }
        }

        //Отрисовываем большой диаметр
        canvas.drawCircle(0, 0, (float) d3 / 2, paint);

        //Отрисовываем срединий диаметр
        canvas.drawCircle(0, 0, (float) (d1 / 2), paint);
    }

}
