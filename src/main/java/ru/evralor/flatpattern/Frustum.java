/*
 * Computes the flat pattern of a truncated cone, an annular sector, from the smaller diameter d1,
 * the larger d2, height h and an angle beta in degrees whose half sets the inner radius.
 * calculationFrustum writes radii, sector angle, chords, sagittas and overall sizes to static
 * fields that drawDesign and the caller read, so it must run before drawing.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import static java.lang.Math.cos;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;

class Frustum extends Detail {
    public static double l;
    public static double r1;
    public static double r2;
    public static double alfa;
    public static double b;
    public static double c;
    public static double lD1;
    public static double lD2;
    public static double strelka1;
    public static double strelka2;
    public static double horda1;
    public static double horda2;
    private final double beta;
    private final double d1;
    private final double d2;
    private final double h;


    Frustum(double d1, double d2, double h, double beta) {
        this.d1 = d1;
        this.d2 = d2;
        this.h = h;
        this.beta = beta;
    }

    /**
     * Выполнятется расчет развертки усеченного конуса
     */
    public void calculationFrustum() {

        //образующая усеченного конуса
        l = sqrt(Math.pow((d2 / 2 - d1 / 2), 2) + pow(h, 2));

        //основной радиус
        r1 = ((d1 * 0.5) / sin(Math.toRadians(beta / 2)));
        // The outer radius is the inner radius plus the slant; e.g. d1 = 60, d2 = 120 and h = 40
        // give l = 50, and with r1 = 50, r2 = 100 and alfa = 180 · 120 / 100 = 216.
        r2 = r1 + l;

        //Угол развертки
        alfa = 180 * d2 / r2;

        //Длина меньшего диаметра конуса
        lD1 = Math.PI * d1;

        //Длина большего диаметра конуса
        lD2 = Math.PI * d2;

        //Длина хорды 1 диаметра
        horda1 = 2 * r1 * sin(Math.toRadians((alfa / 2)));

        //Длина хорды 2 диаметра
        horda2 = 2 * r2 * sin(Math.toRadians(alfa / 2));

        //Стрелка прогиба меньшего диаметра
        strelka1 = r1 * (1 - cos(Math.toRadians((alfa / 2))));

        //Стрелка прогиба большего диаметра
        strelka2 = r2 * (1 - cos(Math.toRadians(alfa / 2)));


        //если угол меньше 180
        if (alfa < 180) {
            c = (r1 * cos(Math.toRadians(alfa / 2)));
            b = r2 - c;


            //если угол больше 180
        } else if (alfa > 180) {
            // In every branch b equals r2 − r1 · cos(alfa / 2), because l + strelka1 reduces to
            // that; for the example, b ≈ 100 + 15.45 = 115.45. The static c is refreshed only when
            // alfa < 180.
            b = l + strelka1;

            //если угол равен 180
        } else {
            b = r2;
            // At exactly 180° the sagittas are replaced by twice each radius.
            strelka1 = r1 * 2;
            strelka2 = r2 * 2;

        }


    }

    @Override
    public void drawDesign(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(0xFF0000FF);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);

        float a = 2 * (float) r2;
        float b1 = 2 * (float) r1;
        // Offset that puts the inner arc's square around the same centre (r2, r2) as the outer
        // one; this local c hides the static field.
        float c = (float) (r2 - r1);

        float aa = (90 - (float) alfa / 2);

        double x1 = r2 + r2 * cos(Math.toRadians(aa));
        double x2 = r2 + r2 * cos(Math.toRadians(aa + alfa));
        double x3 = r2 + r1 * cos(Math.toRadians(aa));
        double x4 = r2 + r1 * cos(Math.toRadians(aa + alfa));
        double y1 = r2 + r2 * sin(Math.toRadians(aa));
        // End points share y because aa and aa + alfa lie symmetrically about 90°, where the sines
        // are equal, so y1 and y2 serve both side lines.
        double y2 = r2 + r1 * sin(Math.toRadians(aa));

        //Отрисовываем дугу от большего радиуса
        canvas.drawArc(new RectF(0, 0, a, a), aa, (float) alfa, false, paint);

        //Отрисовываем дугу от меньшего радиуса
        canvas.drawArc(new RectF(c, c, c + b1, c + b1), aa, (float) alfa, false, paint);

        //Отрисовываем первую боковую линию
        canvas.drawLine((float) x1, (float) y1, (float) x3, (float) y2, paint);

        //Отрисовываем вторую боковую линию
        canvas.drawLine((float) x2, (float) y1, (float) x4, (float) y2, paint);


    }

}
