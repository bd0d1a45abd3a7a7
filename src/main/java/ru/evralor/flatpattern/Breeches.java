/*
 * Computes the flat-pattern heights measured from l1 and l2 along the unrolled circumference of
 * diameter d, and draws both outlines on an Android Canvas. calculationBreches must run first. It
 * fills the static hiA, hiB, piD and l, which the activity shows as text. It also fills the
 * instance arrays yiA and yiB, which drawDesign turns into splines. Because those values are
 * static, each new calculation overwrites the previous results.
 */
package ru.evralor.flatpattern;

import static java.lang.Math.toRadians;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.jsevy.adxf.BSpline;

import java.util.ArrayList;

class Breeches extends Detail {

    private final double l1;
    private final double l2;
    private final double d;
    private final double n;
    private final double alpha;
    static double gamma, l, piD, hA, hB;
    static ArrayList<Double> hiA, hiB;
    float[] yiA, yiB;
    float l48;

    public Breeches(double l1, double l2, double d, double n, double alpha) {

        this.l1 = l1;
        this.l2 = l2;
        this.d = d;
        this.n = n;
        this.alpha = alpha;
    }

    public void calculationBreches() {

        hiA = new ArrayList<>();
        hiB = new ArrayList<>();
        yiA = new float[25];
        yiB = new float[13];
        piD = Math.PI * d;
        l = piD / n;
        l48 = (float) piD / 48;
        // gamma is the angular step for n divisions. The activity only passes multiples of 4, so n
        // / 4 and n / 2 are whole and the branch boundaries fall on indices; for n = 12, gamma =
        // 30, hiA gets 7 values and hiB gets 4.
        gamma = 360 / n;

        for (int i = 0; i <= n / 2; i++) {
            // Up to a quarter turn the height drops by 0.5·d·cos·cot(alpha), after it by
            // 0.5·d·sin·tan(alpha/2). At i = n / 4 both terms are zero, so the two pieces meet at
            // l1.
            if (i <= n / 4) {
                hA = l1 - 0.5 * d * Math.cos(toRadians(gamma * i)) * (1 / Math.tan(toRadians(alpha)));
            } else {
                hA = l1 - 0.5 * d * Math.sin(toRadians(gamma * (i - n / 4))) * (Math.tan(toRadians(alpha * 0.5)));
            }
            hiA.add(hA);
        }

        // The same profile is sampled at a fixed 24 steps of 7.5 degrees regardless of n, and is
        // used only for drawing.
        for (int i = 0; i <= 24; i++) {
            if (i <= 12) {
                hA = l1 - 0.5 * d * Math.cos(toRadians(7.5 * i)) * (1 / Math.tan(toRadians(alpha)));
            } else {
                hA = l1 - 0.5 * d * Math.sin(toRadians(7.5 * (i - 12))) * (Math.tan(toRadians(alpha * 0.5)));
            }
            yiA[i] = (float) hA;
        }

        for (int i = 0; i <= n / 4; i++) {
            hB = l2 - 0.5 * d * Math.sin(toRadians(gamma * i)) * (Math.tan(toRadians(alpha * 0.5)));
            hiB.add(hB);
        }

        for (int i = 0; i <= 12; i++) {
            hB = l2 - 0.5 * d * Math.sin(toRadians(7.5 * i)) * (Math.tan(toRadians(alpha * 0.5)));
            yiB[i] = (float) hB;
        }
    }

    @Override
    public void drawDesign(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);

        float[] posA = new float[98];
        float[] posB = new float[98];

        // Point i and its mirror 48 - i get the same height, giving a symmetric 49-point outline;
        // y is negated so the curve lies above the baseline, since Canvas y grows downward.
        for (int i = 0; i < 25; i++) {
            posA[i * 2 + 1] = -yiA[i];
            posA[98 - (i * 2 + 1)] = -yiA[i];
        }

        // The quarter profile yiB is written to points i, 48 - i, 24 + i and 24 - i, so outline B
        // repeats four times below the baseline.
        for (int i = 0; i < 13; i++) {
            posB[i * 2 + 1] = yiB[i];
            posB[98 - (i * 2 + 1)] = yiB[i];
            posB[i * 2 + 49] = yiB[i];
            posB[49 - i * 2] = yiB[i];
        }

        // x coordinates: 48 equal steps along the unrolled circumference
        for (int i = 0; i < 49; i++) {
            posA[i * 2] = i * l48;
            posB[i * 2] = i * l48;
        }

        int [] weights = new int[]{1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
                1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
        BSpline.drawSpline(canvas, 1, posA, weights, true, 1, paint);
        canvas.drawLine(0, 0, 0, -yiA[0], paint);
        canvas.drawLine(48 * l48, 0, 48 * l48, -yiA[0], paint);
        canvas.drawLine(0, 0, 48 * l48, 0, paint);

        BSpline.drawSpline(canvas, 1, posB, weights, true, 1, paint);
        canvas.drawLine(0, 0, 0, yiB[0], paint);
        canvas.drawLine(48 * l48, 0, 48 * l48, yiB[0], paint);
        canvas.drawLine(0, 0, 48 * l48, 0, paint);
    }
}
