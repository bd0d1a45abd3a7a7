/*
 * Flange with two hole rings: n1 holes of diameter d11 on diameter d2 and n2 holes of diameter d12
 * on diameter d3, between an outer circle d4 and an inner circle d1. calculation fills the static
 * angle and chord of each ring for the screen, while drawDesign draws everything centred at the
 * origin from the instance fields.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Paint;

class Flange2 extends Detail {

    public static double horda1;
    public static double alpha1;
    public static double alpha2;
    public static double horda2;
    private final double d1;
    private final double d2;
    private final double d3;
    private final double d4;
    private final double d12;
    private final double d11;
    private final double n1;
    private final double n2;


    /**
     * Hole diameters come before hole counts here, and d11 pairs with n1, d12 with n2.
     */
    public Flange2(double d1, double d2, double d3, double d4,
                   double d11, double d12, double n1, double n2) {
        this.d1 = d1;
        this.d2 = d2;
        this.d3 = d3;
        this.d4 = d4;
        this.d12 = d12;
        this.d11 = d11;
        this.n1 = n1;
        this.n2 = n2;

    }

    /**
     * Выполняется расчет фланца
     */
    public void calculation() {
        //Считаем угол между отверстиями
        if (n1 > 0) {
            alpha1 = 360.0 / n1;
            //Считаем хорду между центрами соседних отверстий
            horda1 = d2 * Math.sin(Math.toRadians(alpha1 / 2));
        }
        // As with the first ring, a count of zero or less skips the update, leaving the static
        // angle and chord from an earlier calculation; e.g. n2 = 6 and d3 = 300 give alpha2 = 60
        // and horda2 = 150.
        if (n2 > 0) {
            alpha2 = 360.0 / n2;
            //Считаем хорду между центрами соседних отверстий
            horda2 = d3 * Math.sin(Math.toRadians(alpha2 / 2));
        }
    }

    @Override
    public void drawDesign(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(0xFF0000FF);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);

        //Вычисляем радиус окружности, на которых расположены первые отверстия
        double r1 = d2 / 2;
        //Вычисляем радиус окружности, на которых расположены вторые отверстия
        double r2 = d3 / 2;

        if (n1 > 0) {
            //Отрисовываем первые отверстия
            for (int i = 0; i < n1; i++) {
                double angle = i * (360 / n1);
                canvas.drawCircle((float) (r1 * Math.cos(Math.toRadians(angle))),
                        (float) (r1 * Math.sin(Math.toRadians(angle))),
                        (float) (d11 / 2), paint);
            }
        }

        if (n2 > 0) {
            //Отрисовываем вторые отверстия
            double alpha = 360.0 / n2;
            for (int i = 0; i < n2; i++) {
                // Second-ring holes sit at i · 360 / n2 degrees from the positive x axis, the same
                // stepping the first ring uses.
                double angle = i * alpha;
                canvas.drawCircle((float) (r2 * Math.cos(Math.toRadians(angle))),
                        (float) (r2 * Math.sin(Math.toRadians(angle))),
                        (float) (d12 / 2), paint);
            }
        }

        //Отрисовываем большой диаметр
        canvas.drawCircle(0, 0,
                (float) d4 / 2, paint);

        //Отрисовываем срединий диаметр
        canvas.drawCircle(0, 0, (float) (d1 / 2), paint);
    }



}
