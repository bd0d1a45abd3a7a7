/*
 * Checks every pattern screen end to end with made-up input. Most tests open the screen through
 * its home button with Screens.open, which asserts that the button starts that screen. Then fill
 * types the values and clicks Calculate, and the decimal numbers the result views show are
 * compared with hand-calculated values within E. Most tests then call saveDxf, which also asserts
 * that the written file equals the DXF generated from the screen's calculated part, and three
 * tests parse that output with Dxf to check its entities. Each open call builds a fresh home
 * screen after home() clears MainActivity.interstitialAd.
 */
package ru.evralor.flatpattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static ru.evralor.flatpattern.Screens.fill;
import static ru.evralor.flatpattern.Screens.numbers;
import static ru.evralor.flatpattern.Screens.open;
import static ru.evralor.flatpattern.Screens.saveDxf;
import static ru.evralor.flatpattern.Screens.type;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen opened from its home button: made-up input, the numbers shown against a hand calculation, then Save DXF. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Tolerance for expected values written to two decimals. Rounding to hundredths is off by at
     * most 0.005: for example β = 221.538… differs from 221.54 by 0.0015. So 0.006 passes a
     * rounded display, but a value off by a whole hundredth fails.
     */
    private static final double E = 0.006;

    /**
     * Compares only the first expected.length numbers the view shows, in order, so a view may show
     * more; tvR1R2 checks both radii, for example. The length check runs first, so a view with too
     * few numbers fails with its whole list in the message instead of an index error.
     * Screens.numbers only finds numbers with a decimal point, so a bare integer in the text is
     * not counted.
     */
    private static void first(Activity screen, int view, double... expected) {
        double[] shown = numbers(screen, view);
        assertTrue(Arrays.toString(shown), expected.length <= shown.length);
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], shown[i], E);
        }
    }

    @Test
    public void cone() throws Exception {
        ConeActivity screen = open(R.id.btCone, ConeActivity.class);
        fill(screen, R.id.etD, "100", R.id.etH, "120");
        // r = √(50² + 120²) = 130, α = 180·100/130 = 138.46°, β = 360° − α, chord 2·130·sin(α/2)
        first(screen, R.id.tvR, 130);
        // β = 360 − 138.4615 = 221.5385, within E of 221.54; the chord is 260·sin 69.23° =
        // 260·0.9351 ≈ 243.10.
        first(screen, R.id.tvBeta, 221.54);
        first(screen, R.id.tvHorda, 243.10);
        // After Calculate the pattern picture must be visible.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ivPattern).getVisibility());
        // saveDxf asserts that the file is exactly the DXF generated from the part ConeActivity
        // holds, so the screen's part and the DXF writer must agree.
        saveDxf(screen, R.id.btConeDxf);
    }

    @Test
    public void flange() throws Exception {
        FlangeActivity screen = open(R.id.btFlange, FlangeActivity.class);
        fill(screen, R.id.etD1, "120", R.id.etD2, "200", R.id.etD3, "260", R.id.etD11, "18", R.id.etN, "8");
        // 360°/8 = 45°, chord 200·sin 22.5° ≈ 76.54
        first(screen, R.id.tvAngel, 45);
        // With 8 holes the half angle is 22.5°, and 200·0.38268 = 76.54.
        first(screen, R.id.tvHorda, 76.54);
        saveDxf(screen, R.id.btSaveDxf);
    }

    @Test
    public void frustum() throws Exception {
        FrustumActivity screen = open(R.id.btFrustum, FrustumActivity.class);
        fill(screen, R.id.etD1, "100", R.id.etD2, "200", R.id.etH, "50");
        // β = 2·atan(50/50) = 90°; L = √(50² + 50²); r1 = 50/sin 45°, r2 = r1 + L; α = 180·200/r2
        first(screen, R.id.tvBeta, 90);
        first(screen, R.id.tvL, 70.71);
        first(screen, R.id.tvR1R2, 70.71, 141.42);
        // r1 = 50/0.70711 = 70.71 and r2 = 70.71 + 70.71 = 141.42, so α = 36000/141.42 = 254.56°.
        first(screen, R.id.tvAlfa, 254.56);
        // 314.16 is π·100, the circumference for the first diameter entered.
        first(screen, R.id.tvLD1, 314.16);
        saveDxf(screen, R.id.btDxf);
    }

    @Test
    public void frustumByTriangles() {
        // Neither this test nor multilevelCone saves a DXF; only the shown numbers are checked.
        FrustumTringActivity screen = open(R.id.btFrustumTring, FrustumTringActivity.class);
        fill(screen, R.id.etD1, "100", R.id.etD2, "200", R.id.etH, "100", R.id.etN, "12");
        // chords π·100/24 and π·200/24; l1 = √(50² + 100²)
        first(screen, R.id.tvHords, 13.09, 26.18);
        // √(2500 + 10000) = √12500 = 111.80; the chords split each circumference into 2·12 = 24
        // parts, so 314.16/24 = 13.09.
        first(screen, R.id.tvL, 111.80);
    }

    @Test
    public void multilevelCone() {
        // Built from an explicit intent rather than through a home button, so no home screen is
        // created and no button-to-screen check runs.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultilevelConeActivity.class);
        MultilevelConeActivity screen = Robolectric.buildActivity(MultilevelConeActivity.class, intent).setup().get();
        fill(screen, R.id.etH, "90", R.id.etD1, "200", R.id.etD2, "100", R.id.etN, "3");
        // 90/3 = 30 a level; the diameters grow by 2·(50/3) from 100 to 200
        first(screen, R.id.tvHi, 30);
        // assertArrayEquals also demands exactly four numbers: 100 + k·33.333 for k = 0…3 gives
        // 100, 133.33, 166.67 and 200.
        assertArrayEquals(new double[]{100, 133.33, 166.67, 200}, numbers(screen, R.id.tvDi), E);
    }

    @Test
    public void tee() throws Exception {
        TeeActivity screen = open(R.id.btTee, TeeActivity.class);
        fill(screen, R.id.etL1, "200", R.id.etD, "200", R.id.etD1, "100", R.id.etN, "12", R.id.etAlfa, "90");
        // at 90°: h = l1 − ½·√(d² − d1²·sin²); station 1: 200 − 100, station 4: 200 − ½·√30000
        first(screen, R.id.tvPid, 314.16);
        // π·100 = 314.16 and π·200 = 628.32; tvL is 314.16/12 = 26.18, one station spacing.
        first(screen, R.id.tvPiD, 628.32);
        first(screen, R.id.tvL, 26.18);
        double[] heights = numbers(screen, R.id.tvHi);
        // Index 0 is station 1, where sin is 0, so h = 200 − ½·200 = 100. Index 3 is station 4,
        // where h = 200 − ½·173.21 = 113.40.
        assertEquals(100, heights[0], E);
        assertEquals(113.40, heights[3], E);
        saveDxf(screen, R.id.btTeeDxf);
    }

    @Test
    public void eccentricTee() throws Exception {
        TeeEccentricActivity screen = open(R.id.btTeeEcc, TeeEccentricActivity.class);
        fill(screen, R.id.etH, "150", R.id.etD, "200", R.id.etD1, "100", R.id.etX, "20", R.id.etN, "12");
        // station 1 at 180°: 150 − √(100² − (20 − 50)²); station 7 at 360°: 150 − √(100² − 70²)
        first(screen, R.id.tvPiD, 314.16);
        double[] heights = numbers(screen, R.id.tvHi);
        // √(10000 − 900) = 95.39 gives 54.61. heights[6] is station 7, where √(10000 − 4900) =
        // 71.41 gives 78.59.
        assertEquals(54.61, heights[0], E);
        assertEquals(78.59, heights[6], E);
        // the drawn curve starts where the table does: the end line at x = 0 is station 1's height
        Dxf dxf = new Dxf(saveDxf(screen, R.id.btTeeEccDxf));
        double start = Double.NaN;
        for (Map<Integer, Double> line : dxf.all("LINE")) {
            // Unboxing compares the coordinates exactly with 0. If several lines match, the last
            // one wins; if none does, start stays NaN and the assertion below fails.
            if (line.get(10) == 0 && line.get(11) == 0) {
                start = line.get(21);
            }
        }
        assertEquals(54.61, start, E);
    }

    @Test
    public void teeOnCone() throws Exception {
        TeeOnConeActivity screen = open(R.id.btTeeOnCone, TeeOnConeActivity.class);
        fill(screen, R.id.etL, "250", R.id.etA, "100", R.id.et_d, "50", R.id.etH, "150",
                R.id.etD2, "200", R.id.etD1, "100", R.id.etX, "0", R.id.etN, "12");
        // tan α = 50/250; station 1: 150 − (50 + 125·0.2); station 4: 150 − √(70² − 25²)
        first(screen, R.id.tvPiD, 157.08);
        // π·50 = 157.08, and 157.08/12 = 13.09.
        first(screen, R.id.tvL, 13.09);
        double[] heights = numbers(screen, R.id.tvHi);
        assertEquals(75, heights[0], E);
        // Station 1 is 150 − 75 = 75. For station 4, √(4900 − 625) = √4275 = 65.38, so 150 − 65.38
        // = 84.62.
        assertEquals(84.62, heights[3], E);
        saveDxf(screen, R.id.btTeeConeDxf);
    }

    @Test
    public void rectangleToCircle() throws Exception {
        RectangleCircleActivity screen = open(R.id.btRectCircle, RectangleCircleActivity.class);
        fill(screen, R.id.etD, "100", R.id.etH, "150", R.id.etA, "200", R.id.etB, "120", R.id.etN, "7");
        // l1 = √((120² + 100²)/4 + 150²); r = √(l1² − 60²); c = π·100/24
        first(screen, R.id.tvLi, 169.12);
        first(screen, R.id.tvR, 158.11);
        first(screen, R.id.tvC, 13.09);
        saveDxf(screen, R.id.btRecCircleDxf);
    }

    @Test
    public void circleToRectangle() throws Exception {
        CircleRectangleActivity screen = open(R.id.btCircleRect, CircleRectangleActivity.class);
        fill(screen, R.id.etD, "100", R.id.etH, "150", R.id.etA, "200", R.id.etB, "120", R.id.etN, "7");
        // Same input as rectangleToCircle, so the same three values are expected; the DXF is saved
        // from this screen's own button and part.
        first(screen, R.id.tvLi, 169.12);
        first(screen, R.id.tvR, 158.11);
        first(screen, R.id.tvC, 13.09);
        saveDxf(screen, R.id.btCircRecDxf);
    }

    @Test
    public void offsetCone() throws Exception {
        OffsetConeActivity screen = open(R.id.btOffsetCone, OffsetConeActivity.class);
        fill(screen, R.id.etD, "100", R.id.etH, "100", R.id.etX, "20", R.id.etN, "6");
        // chord π·100/12; l0 = √(100² + 50² + 20² + 20·100), l6 = √(100² + 50² + 20² − 20·100)
        first(screen, R.id.tvHords, 26.18);
        double[] lengths = numbers(screen, R.id.tvL);
        // √14900 = 122.07 and √10900 = 104.40; index 6 is the seventh length shown.
        assertEquals(122.07, lengths[0], E);
        assertEquals(104.40, lengths[6], E);
        saveDxf(screen, R.id.btDxf);
    }

    @Test
    public void offsetTee() throws Exception {
        OffsetTeeActivity screen = open(R.id.btOffsetTee, OffsetTeeActivity.class);
        fill(screen, R.id.etA, "90", R.id.etN, "12", R.id.etC, "20", R.id.etL, "200", R.id.etD, "200", R.id.etD1, "100");
        // at 90° station 1 is l − √(r² − c²) = 200 − √(100² − 20²)
        first(screen, R.id.tvPiD, 314.16);
        first(screen, R.id.tvL, 26.18);
        // √9600 = 97.98, so 200 − 97.98 = 102.02, the first number in tvHi.
        first(screen, R.id.tvHi, 102.02);
        saveDxf(screen, R.id.btDxf);
    }

    @Test
    public void truncatedCylinder() throws Exception {
        TruncatedCylinderActivity screen = open(R.id.btTruncated, TruncatedCylinderActivity.class);
        fill(screen, R.id.etH, "100", R.id.etD, "100", R.id.etAlpha, "45", R.id.etN, "12");
        // h = 100 + 50·(1 − cos)·tan 45°: 100 at 0°, 200 at 180°
        first(screen, R.id.tvPiD, 314.16);
        first(screen, R.id.tvL, 26.18);
        double[] heights = numbers(screen, R.id.tvHi);
        // (1 − cos)·tan 45° is 0 at station 1 and 2 at station 7, which is 180° with 12 stations.
        // That gives 100 and 100 + 50·2 = 200.
        assertEquals(100, heights[0], E);
        assertEquals(200, heights[6], E);
        saveDxf(screen, R.id.btTruncatedDxf);
    }

    @Test
    public void sphere() throws Exception {
        SphereActivity screen = open(R.id.btSphere, SphereActivity.class);
        fill(screen, R.id.etD, "100", R.id.etN1, "12", R.id.etN2, "6");
        // the comment's example: πR ≈ 157.08, y ≈ 26.18, widths 26.18, 22.67, 13.09, 0
        first(screen, R.id.tvR, 157.08, 26.18);
        // π·50 = 157.08 and 157.08/6 = 26.18. The widths are 26.18 times cos 0°, 30°, 60° and 90°,
        // giving 26.18, 22.67, 13.09 and 0, and exactly four must be shown.
        assertArrayEquals(new double[]{26.18, 22.67, 13.09, 0}, numbers(screen, R.id.tvL), E);
        saveDxf(screen, R.id.btDxf);
    }

    @Test
    public void pyramid() throws Exception {
        PyramidActivity screen = open(R.id.btPyramid, PyramidActivity.class);
        fill(screen, R.id.etAA, "60", R.id.etAB, "80", R.id.etH, "120");
        // AO = √(40² + 30² + 120²) = 130, CO = √(30² + 120²)
        first(screen, R.id.tvAO, 130, 123.69);
        saveDxf(screen, R.id.btDxf);
    }

    @Test
    public void rectangleToRectangle() throws Exception {
        RectanToRectanActivity screen = open(R.id.btRectRect, RectanToRectanActivity.class);
        fill(screen, R.id.etH, "40", R.id.et_ab, "20", R.id.etAB, "80", R.id.et_bc, "20", R.id.etBC, "20");
        // the comment's example, ten times larger: 50, √(50² + 40²), √(30² + 20² + 40²)
        first(screen, R.id.tvAa, 50, 64.03, 53.85);
        saveDxf(screen, R.id.btRecRecDxf);
    }

    @Test
    public void eccentricRectangleToCircle() throws Exception {
        RectangleCircleEccActivity screen = open(R.id.btRectCircleEcc, RectangleCircleEccActivity.class);
        fill(screen, R.id.etD, "100", R.id.etH, "150", R.id.etA, "200", R.id.etB, "120",
                R.id.etX, "10", R.id.etY, "0", R.id.etN, "7");
        // step π·100/24; h1 = √((100 − 50)² + 150²); ah = 60 + 10, dh = 60 − 10
        first(screen, R.id.tvL, 13.09);
        // √(2500 + 22500) = √25000 = 158.11.
        first(screen, R.id.tvH_1, 158.11);
        first(screen, R.id.tvAh, 70);
        first(screen, R.id.tvDh, 50);
        saveDxf(screen, R.id.btRecCircEccDxf);
    }

    @Test
    public void eccentricFrustumAngled() throws Exception {
        FrustumEccAngleActivity screen = open(R.id.btFrustumEccAngle, FrustumEccAngleActivity.class);
        fill(screen, R.id.etD1, "100", R.id.etD2, "200", R.id.etH, "100", R.id.etX, "50",
                R.id.etAlpha, "0", R.id.etN, "12");
        // chords π·100/24 and π·200/24; untilted, x = 50 puts the first generator 100 up, 100 across
        first(screen, R.id.tvHords, 13.09, 26.18);
        // √(100² + 100²) = 141.42.
        first(screen, R.id.tvL, 141.42);
        saveDxf(screen, R.id.btEccAngleDxf);
    }

    @Test
    public void eccentricFrustumParallel() throws Exception {
        FrustumEccParalActivity screen = open(R.id.btFrustumEccParal, FrustumEccParalActivity.class);
        fill(screen, R.id.etD1, "100", R.id.etD2, "200", R.id.etH, "120", R.id.etX, "0", R.id.etN, "12");
        // l1 = √(50² + 120²)
        first(screen, R.id.tvHords, 13.09, 26.18);
        // √(2500 + 14400) = √16900 = 130.
        first(screen, R.id.tvL, 130);
        saveDxf(screen, R.id.btEccParalDxf);
    }

    @Test
    public void pants() throws Exception {
        PantsActivity screen = open(R.id.btPants, PantsActivity.class);
        fill(screen, R.id.etD1, "200", R.id.etD2, "100", R.id.etH, "100", R.id.etX, "80", R.id.etN, "12");
        // chords π·200/24 and π·100/24; first line √((80 + 50 − 100)² + 100²)
        first(screen, R.id.tvHords, 26.18, 13.09);
        // √(900 + 10000) = √10900 = 104.40.
        first(screen, R.id.tvL, 104.40);
        saveDxf(screen, R.id.btDxf);
    }

    @Test
    public void pants2() throws Exception {
        Pants2Activity screen = open(R.id.btPants2, Pants2Activity.class);
        fill(screen, R.id.etD1, "200", R.id.etD2, "100", R.id.etH, "100", R.id.etX, "80", R.id.etA, "0", R.id.etN, "12");
        // untilted it starts as Pants does
        first(screen, R.id.tvHords, 26.18, 13.09);
        // With etA = 0 the expected values equal those of pants: 26.18, 13.09 and 104.40.
        first(screen, R.id.tvL, 104.40);
        saveDxf(screen, R.id.btDxf);
    }

    @Test
    public void eccentricPants() throws Exception {
        PantsEccActivity screen = open(R.id.btPantsEcc, PantsEccActivity.class);
        fill(screen, R.id.etD1, "200", R.id.etD2, "100", R.id.etH, "100", R.id.etX, "80", R.id.etY, "20", R.id.etN, "12");
        // first line √(30² + 20² + 100²)
        first(screen, R.id.tvHords, 26.18, 13.09);
        // √(900 + 400 + 10000) = √11300 = 106.30.
        first(screen, R.id.tvL, 106.30);
        saveDxf(screen, R.id.btDxf);
    }

    @Test
    public void eccentricPants2() throws Exception {
        PantsEcc2Activity screen = open(R.id.btPantsEcc2, PantsEcc2Activity.class);
        fill(screen, R.id.etD1, "200", R.id.etD2, "100", R.id.etH, "100", R.id.etX, "80", R.id.etY, "20",
                R.id.etA, "0", R.id.etN, "12");
        // With etA = 0 the same values as eccentricPants are expected.
        first(screen, R.id.tvHords, 26.18, 13.09);
        first(screen, R.id.tvL, 106.30);
        saveDxf(screen, R.id.btDxf);
    }

    @Test
    public void breeches() throws Exception {
        BreechesActivity screen = open(R.id.btBreeches, BreechesActivity.class);
        fill(screen, R.id.etL1, "200", R.id.etL2, "150", R.id.etD, "100", R.id.etN, "12", R.id.etA, "45");
        // hA = l1 − ½·d·cos/tan 45°: 150 at 0°, 200 at 90°; hB starts at l2
        first(screen, R.id.tvPiD, 314.16);
        first(screen, R.id.tvL, 26.18);
        double[] a = numbers(screen, R.id.tvHiA);
        // a[0] is at 0°: 200 − 50·1/1 = 150. a[3] is at 90° with 12 stations; cos is 0 there, so
        // the height is 200.
        assertEquals(150, a[0], E);
        assertEquals(200, a[3], E);
        // Only the first B height is checked: 150, which equals the l2 entered.
        first(screen, R.id.tvHiB, 150);
        saveDxf(screen, R.id.btBreechesDxf);
    }

    @Test
    public void teeOnBend() throws Exception {
        TeeBendActivity screen = open(R.id.btTeeBend, TeeBendActivity.class);
        fill(screen, R.id.etR, "200", R.id.etD1, "200", R.id.etD2, "100", R.id.etH, "400", R.id.etN, "12");
        // station 1: r + h − √((r + d1/2)² − (r − d2/2)²) = 600 − √(300² − 150²)
        first(screen, R.id.tvPiD, 314.16);
        first(screen, R.id.tvL, 26.18);
        // √(90000 − 22500) = √67500 = 259.81, so 600 − 259.81 = 340.19.
        first(screen, R.id.tvHi, 340.19);
        saveDxf(screen, R.id.btDxf);
    }

    @Test
    public void auger() throws Exception {
        AugerActivity screen = open(R.id.btAuger, AugerActivity.class);
        fill(screen, R.id.etD1, "200", R.id.etD2, "50", R.id.etS, "150");
        // L1 = √((200π)² + 150²) ≈ 645.98, L2 = √((50π)² + 150²) ≈ 217.20, b = 75;
        // r = b·L2/(L1 − L2) ≈ 37.99, R ≈ 112.99; kept 360°·L1/(2πR) ≈ 327.56°, cut ≈ 32.44°
        first(screen, R.id.tvR, 37.99, 112.99);
        // The chord of the cut sector: 2·112.99·sin(32.44°/2) = 225.98·0.2793 ≈ 63.12.
        first(screen, R.id.tvHorda, 63.12);
        Dxf dxf = new Dxf(saveDxf(screen, R.id.btAugerDxf));
        // The file must hold exactly two arcs. The first arc's group 40, its radius, must equal R,
        // and the first line must be b = (200 − 50)/2 = 75 long.
        assertEquals(2, dxf.all("ARC").size());
        assertEquals(112.99, dxf.all("ARC").get(0).get(40), E);
        assertEquals(75, Dxf.length(dxf.all("LINE").get(0)), E);
    }

    @Test
    public void bend() throws Exception {
        BendActivity screen = open(R.id.btBend, BendActivity.class);
        fill(screen, R.id.etD, "100", R.id.etR, "150", R.id.etAlfa, "90", R.id.etN, "4", R.id.etNz, "12");
        // φ = 90/(2·3) = 15°; h = (150 + 50·cos)·tan 15°: 53.59 at 0°, 26.79 at 180°
        first(screen, R.id.tvPiD, 314.16);
        first(screen, R.id.tvL, 26.18);
        double[] heights = numbers(screen, R.id.tvHi);
        // 360/12 = 30° a station, so the 13 heights run from 0° at index 0 through 180° at index 6
        // to 360° at index 12.
        assertEquals(13, heights.length);
        // 200·tan 15° = 200·0.26795 = 53.59, and 100·0.26795 = 26.79.
        assertEquals(53.59, heights[0], E);
        assertEquals(26.79, heights[6], E);
        // The sector picture must be visible after Calculate.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ivSectorA).getVisibility());
        // a middle segment: 2·12 cut lines and 13 station lines, the seam 2·53.59 long
        Dxf dxf = new Dxf(saveDxf(screen, R.id.btBendDxf));
        // 24 + 13 = 37 lines. Line index 24, the 25th, must be 2·53.59 = 107.18 long.
        assertEquals(37, dxf.all("LINE").size());
        assertEquals(107.18, Dxf.length(dxf.all("LINE").get(24)), E);
    }
}
