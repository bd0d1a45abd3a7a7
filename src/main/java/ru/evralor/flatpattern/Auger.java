package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import static java.lang.Math.PI;
import static java.lang.Math.cos;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.toRadians;

/**
 * Один виток шнека, вырезаемый из плоского кольца. Results are static, shared by every instance;
 * drawDesign uses the last calculationAuger values.
 */
class Auger extends Detail {

    public static double r;
    public static double bigR;
    public static double alfa;
    public static double cut;
    public static double horda;
    private final double d1;
    private final double d2;
    private final double s;

    public Auger(double d1, double d2, double s) {
        this.d1 = d1;
        this.d2 = d2;
        this.s = s;
    }

    /**
     * Выполняется расчет развертки витка шнека
     */
    public void calculationAuger() {
        // Длины винтовых линий по наружному и внутреннему диаметрам за один шаг
        double l1 = sqrt(pow(PI * d1, 2) + pow(s, 2));
        double l2 = sqrt(pow(PI * d2, 2) + pow(s, 2));
        // Ширина кольца
        double b = (d1 - d2) / 2;
        r = b * l2 / (l1 - l2);
        bigR = r + b;
        // The ring keeps the angle whose outer arc is l1; the rest is cut out.
        alfa = 360 * l1 / (2 * PI * bigR);
        cut = 360 - alfa;
        horda = 2 * bigR * sin(toRadians(cut / 2));
    }

    @Override
    public void drawDesign(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(0xFF0000FF);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);

        //Отрисовываем наружную и внутреннюю дуги кольца
        canvas.drawArc(new RectF((float) -bigR, (float) -bigR, (float) bigR, (float) bigR), 0, (float) alfa, false, paint);
        canvas.drawArc(new RectF((float) -r, (float) -r, (float) r, (float) r), 0, (float) alfa, false, paint);

        //Отрисовываем кромки выреза
        canvas.drawLine((float) r, 0, (float) bigR, 0, paint);
        double a = toRadians(alfa);
        canvas.drawLine((float) (r * cos(a)), (float) (r * sin(a)), (float) (bigR * cos(a)), (float) (bigR * sin(a)), paint);
    }
}
