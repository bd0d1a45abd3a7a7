/*
 * Computes the cut lines for a tee, where a pipe of diameter d1 meets a pipe of diameter d at
 * angle alfa with length l1, and draws them. calculationTee fills static tables: n-point ones
 * (hiA, hiB, liB) that TeeActivity prints, and 50-division ones (yi, hiB50, liB50) that drawDesign
 * plots. Because the results are static, each call overwrites them for every Tee, and drawDesign
 * needs calculationTee to have run first.
 */
package ru.evralor.flatpattern;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.jsevy.adxf.BSpline;

import java.util.ArrayList;

class Tee extends Detail {
    private final double l1;
    private final double d;
    private final double d1;
    private final double n;
    private final double alfa;

    public static double piD, piD1, hA, hB, gamma;
    public static double lB, l_1;
    static float[] yi;
    static ArrayList<Double> hiA, hiB, liB, hiB50, liB50;
    static float l50;

    Tee(double l1, double d, double d1, double n, double alfa) {
        this.l1 = l1;
        this.d = d;
        this.d1 = d1;
        this.n = n;
        this.alfa = alfa;
    }

    public void calculationTee() {
        yi = new float[51];
        hiA = new ArrayList<>();
        hiB = new ArrayList<>();
        liB = new ArrayList<>();
        hiB50 = new ArrayList<>();
        liB50 = new ArrayList<>();
        piD = Math.PI * d;
        piD1 = Math.PI * d1;
        l_1 = piD1 / n;
        // gamma is the angular step in degrees between the n marking points, for example n=12
        // gives 30°.
        gamma = 360 / n;
        for (int i = 0; i < n; i++) {
            // hA = (l1 − 0.5·(√(d² − d1²·sin²θ) + d1·cosθ·cosα)) / sinα. For alfa=90, d=100,
            // d1=50, l1=200: θ=0 gives 150 and θ=90 gives about 156.7. d1 > d makes the root NaN
            // at some angles.
            hA = l1 / Math.sin(Math.toRadians(alfa)) - 0.5 / Math.sin(Math.toRadians(alfa)) *
                    (Math.sqrt(Math.pow(d, 2) - Math.pow(d1, 2) * Math.pow(Math.sin(Math.toRadians(i * gamma)), 2)) +
                            d1 * Math.cos(Math.toRadians(i * gamma)) * Math.cos(Math.toRadians(alfa)));
            hiA.add(hA);
        }

        // 7.2° = 360/50, so 51 samples cover the full turn; yi[50] repeats the angle of yi[0] and
        // closes the curve.
        for (int i = 0; i < 51; i++) {
            hA = l1 / Math.sin(Math.toRadians(alfa)) - 0.5 / Math.sin(Math.toRadians(alfa)) *
                    (Math.sqrt(Math.pow(d, 2) - Math.pow(d1, 2) * Math.pow(Math.sin(Math.toRadians(i * 7.2)), 2)) +
                            d1 * Math.cos(Math.toRadians(i * 7.2)) * Math.cos(Math.toRadians(alfa)));
            yi[i] = (float) hA;
        }

        l50 = (float) piD1 / 50;

        double alfM = 0;
        // n/2 steps cover half the circle, 0 to 180°. hB is the axial difference between
        // consecutive angles divided by sinα. lB converts asin(d1/d·sinθ) to degrees and back by
        // π/180, giving the arc d/2·asin(...). For d=100, d1=50, θ=90 that is asin(0.5)=30° and
        // lB≈26.18.
        for (int i = 0; i < n / 2; i++) {
            hB = (0.5 / Math.sin(Math.toRadians(alfa)) * (d1 * Math.cos(Math.toRadians(gamma * i)) -
                    d1 * Math.cos(Math.toRadians(gamma * (i + 1))) +
                    (Math.cos(Math.toRadians(alfa)) * (Math.sqrt(Math.pow(d, 2) - Math.pow(d1, 2) *
                            Math.pow(Math.sin(Math.toRadians(gamma * i)), 2)) -
                            Math.sqrt(Math.pow(d, 2) - Math.pow(d1, 2) *
                                    Math.pow(Math.sin(Math.toRadians(gamma * (i + 1))), 2)))
                    )));
            hiB.add(hB);
            alfM = Math.asin(d1 / d * Math.sin(Math.toRadians(gamma * (i + 1))));
            lB = d * 0.5 * Math.PI * Math.toDegrees(alfM) / 180;
            liB.add(lB);
        }

        // 25 steps of 7.2° cover 0 to 180°, feeding the half-symmetric curve in drawDesign.
        for (int i = 0; i < 25; i++) {
            hB = (0.5 / Math.sin(Math.toRadians(alfa)) * (d1 * Math.cos(Math.toRadians(i * 7.2)) -
                    d1 * Math.cos(Math.toRadians((i + 1) * 7.2)) +
                    (Math.cos(Math.toRadians(alfa)) * (Math.sqrt(Math.pow(d, 2) - Math.pow(d1, 2) *
                            Math.pow(Math.sin(Math.toRadians(i * 7.2)), 2)) -
                            Math.sqrt(Math.pow(d, 2) - Math.pow(d1, 2) *
                                    Math.pow(Math.sin(Math.toRadians((i + 1) * 7.2)), 2)))
                    )));
            hiB50.add(hB);
            alfM = Math.asin(d1 / d * Math.sin(Math.toRadians((i + 1) * 7.2)));
            lB = d * 0.5 * Math.PI * Math.toDegrees(alfM) / 180;
            liB50.add(lB);
        }

    }

    @Override
    public void drawDesign(Canvas canvas) {
        Paint paint = new Paint();

        paint.setColor(Color.BLUE);                       // Устанавливаем цвет кисти
        paint.setStyle(Paint.Style.STROKE);               // Устанавливаем стиль заливки
        paint.setStrokeWidth(6);                         // Устанавливаем ширину стиля

        // Interleaved x,y pairs: x runs along the unrolled circumference (50·l50 = π·d1), and y is
        // negated because canvas y grows downward.
        float[] yi_float = new float[102];
        for (int i = 0; i <= 50; i++) {
            yi_float[2 * i] = i * l50;
            yi_float[1 + 2 * i] = yi[i] * (-1);
        }

        //Рисуем точки отводящей трубы
        float[] hiB50F = new float[102];
        // This curve starts 100 units to the right of the first pattern's end, at x = π·d1 + 100.
        float sum = 100 + (float) piD1;
        hiB50F[0] = sum;
        hiB50F[1] = 0;
        // Each step advances x by hB and writes the same x into mirrored slots 2i and 100−2i with
        // +lB and −lB, tracing the top and bottom halves. At i=25 both land in slot 50; at 180° lB
        // is about 0, so the second write changes nothing.
        for (int i = 1; i <= 25; i++) {
            sum += hiB50.get(i - 1);
            hiB50F[2 * i] = sum;
            hiB50F[2 * i + 1] = (float) (liB50.get(i - 1) * 1);
            hiB50F[100 - (2 * i)] = sum;
            hiB50F[100 - (2 * i) + 1] = (float) (liB50.get(i - 1) * (-1));
        }
        // The last point repeats the start so the outline returns to where it began.
        hiB50F[100] = 100 + (float) piD1;
        hiB50F[101] = 0;

        // One weight per point; both curves have 51 points, so the array serves both.
        int[] weights = new int[] {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

        BSpline.drawSpline(canvas, 3, yi_float, weights, true, 1, paint);
        // Two vertical edges and the baseline close the first pattern between x=0 and x=π·d1.
        canvas.drawLine(0, 0, 0, -yi[0], paint);
        canvas.drawLine(l50 * 50, 0, l50 * 50, -yi[50], paint);
        canvas.drawLine(0, 0, l50 * 50, 0, paint);

        BSpline.drawSpline(canvas, 3, hiB50F, weights, true, 1, paint);
    }
}
