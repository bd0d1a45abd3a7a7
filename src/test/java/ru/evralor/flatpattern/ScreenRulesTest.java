/*
 * Checks rules the calculator screens share, reaching each screen from the home screen through the
 * Screens helpers. Covered are three free DXF saves counted down on the button label and then the
 * reward screen, saving with ads removed, Clear emptying fields and hiding results, and refused
 * input. Odd, zero, negative, missing or non-numeric values count as refused when the field shows
 * the even-number error or the view a calculation would show stays GONE. A whole count written as
 * "12.0" is accepted on the two eccentric-pants screens.
 */
package ru.evralor.flatpattern;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static ru.evralor.flatpattern.Screens.click;
import static ru.evralor.flatpattern.Screens.fill;
import static ru.evralor.flatpattern.Screens.numbers;
import static ru.evralor.flatpattern.Screens.open;
import static ru.evralor.flatpattern.Screens.saveDxf;
import static ru.evralor.flatpattern.Screens.text;
import static ru.evralor.flatpattern.Screens.type;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules every calculator screen shares: the save counter, Clear, and the input that is refused. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {

    /**
     * Opens the cone screen and calculates a cone of diameter 100 and height 120, which shows the
     * save button.
     */
    private static ConeActivity calculatedCone() {
        ConeActivity screen = open(R.id.btCone, ConeActivity.class);
        type(screen, R.id.etD, "100");
        type(screen, R.id.etH, "120");
        click(screen, R.id.btCalc);
        return screen;
    }

    @Test
    public void threeSavesThenTheRewardScreenUnlessAdsAreRemoved() throws Exception {
        ConeActivity screen = calculatedCone();
        Prefs prefs = new Prefs(screen);
        // Three saves are available when the test starts.
        assertEquals("Save DXF (3)", text(screen, R.id.btConeDxf));
        // Each save takes one, 3 → 2 → 1 → 0, and the label follows the stored value.
        for (int left = 2; left >= 0; left--) {
            saveDxf(screen, R.id.btConeDxf);
            assertEquals(left, prefs.getSaveCounter());
            assertEquals("Save DXF (" + left + ")", text(screen, R.id.btConeDxf));
        }

        // Drains the queue of started activities, so the checks below see only what the next click
        // starts.
        while (shadowOf(screen).getNextStartedActivity() != null) {
            // only what the next click starts is left
        }
        click(screen, R.id.btConeDxf);
        assertEquals(RewardAd.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Exactly one activity starts, the reward screen, and nothing else.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // With ads removed, saving works at zero and the counter stays at 0, since it only
        // decreases while above zero.
        prefs.setIsRemoveAd(true);
        saveDxf(screen, R.id.btConeDxf);
        assertEquals(0, prefs.getSaveCounter());
    }

    @Test
    public void clearEmptiesTheFieldsAndHidesTheResults() {
        ConeActivity screen = calculatedCone();
        // After Clear the result text is a single space, not empty.
        click(screen, R.id.btClean);
        assertEquals("", text(screen, R.id.etD));
        assertEquals("", text(screen, R.id.etH));
        assertEquals(" ", text(screen, R.id.tvR));
        assertEquals(View.GONE, screen.findViewById(R.id.ivPattern).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.btConeDxf).getVisibility());
    }

    @Test
    public void anOddOrMissingCountSetsTheFieldErrorAndComputesNothing() {
        BendActivity bend = open(R.id.btBend, BendActivity.class);
        type(bend, R.id.etD, "100");
        type(bend, R.id.etR, "150");
        type(bend, R.id.etAlfa, "90");
        type(bend, R.id.etN, "4");
        // 11 is odd, so the error is set, no heights are listed and the save button stays hidden.
        type(bend, R.id.etNz, "11");
        click(bend, R.id.btCalc);
        assertEquals("Enter an even number", ((TextView) bend.findViewById(R.id.etNz)).getError().toString());
        assertEquals("", text(bend, R.id.tvHi));
        assertEquals(View.GONE, bend.findViewById(R.id.btBendDxf).getVisibility());

        // The tee-bend count field is left empty, and an empty count is refused the same way as an
        // odd one.
        TeeBendActivity teeBend = open(R.id.btTeeBend, TeeBendActivity.class);
        type(teeBend, R.id.etR, "200");
        type(teeBend, R.id.etD1, "200");
        type(teeBend, R.id.etD2, "100");
        type(teeBend, R.id.etH, "400");
        click(teeBend, R.id.btCalc);
        assertEquals("Enter an even number", ((TextView) teeBend.findViewById(R.id.etN)).getError().toString());
        assertEquals("", text(teeBend, R.id.tvHi));
        assertEquals(View.GONE, teeBend.findViewById(R.id.btDxf).getVisibility());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aFieldHoldingNoNumberComputesNothing() {
        // home button, screen, the view a calculation shows, then its fields, one a lone "." or "-"
        Object[][] screens = {
                {R.id.btFlange, FlangeActivity.class, R.id.btSaveDxf,
                        R.id.etD1, "120", R.id.etD2, "200", R.id.etD3, "260", R.id.etD11, ".", R.id.etN, "8"},
                {R.id.btFrustumTring, FrustumTringActivity.class, R.id.ivPattern,
                        R.id.etD1, ".", R.id.etD2, "200", R.id.etH, "100", R.id.etN, "12"},
                {R.id.btFrustumEccParal, FrustumEccParalActivity.class, R.id.btEccParalDxf,
                        R.id.etD1, "100", R.id.etD2, "200", R.id.etH, ".", R.id.etX, "0", R.id.etN, "12"},
                {R.id.btOffsetTee, OffsetTeeActivity.class, R.id.btDxf,
                        R.id.etA, "90", R.id.etN, "12", R.id.etC, "-", R.id.etL, "200", R.id.etD, "200", R.id.etD1, "100"},
                {R.id.btPyramid, PyramidActivity.class, R.id.btDxf, R.id.etAA, "60", R.id.etAB, ".", R.id.etH, "120"},
                {R.id.btRectRect, RectanToRectanActivity.class, R.id.btRecRecDxf,
                        R.id.etH, "40", R.id.et_ab, "20", R.id.etAB, "80", R.id.et_bc, "20", R.id.etBC, "."},
                {R.id.btSphere, SphereActivity.class, R.id.btDxf, R.id.etD, ".", R.id.etN1, "12", R.id.etN2, "6"},
                {R.id.btTeeEcc, TeeEccentricActivity.class, R.id.btTeeEccDxf,
                        R.id.etH, "150", R.id.etD, "200", R.id.etD1, "100", R.id.etX, "20", R.id.etN, "-"},
                {R.id.btTeeOnCone, TeeOnConeActivity.class, R.id.btTeeConeDxf, R.id.etL, "250", R.id.etA, "100",
                        R.id.et_d, "50", R.id.etH, "150", R.id.etD2, "200", R.id.etD1, "100", R.id.etX, "-", R.id.etN, "12"},
                {R.id.btTruncated, TruncatedCylinderActivity.class, R.id.btTruncatedDxf,
                        R.id.etH, "100", R.id.etD, "100", R.id.etAlpha, "-", R.id.etN, "12"},
        };
        // Each row holds a home button, a screen class, the view a calculation would show, then
        // id/text pairs from index 3 on that go to fill. A lone "." or "-" fails parsing, so that
        // view must stay GONE.
        for (Object[] s : screens) {
            Activity screen = open((Integer) s[0], (Class<Activity>) s[1]);
            fill(screen, Arrays.copyOfRange(s, 3, s.length));
            // The screen's name is the assertion message, so a failure shows which row broke.
            assertEquals(screen.toString(), View.GONE, screen.findViewById((Integer) s[2]).getVisibility());
        }
    }

    @Test
    public void aCountOfZeroOrLessSetsTheFieldError() {
        FrustumEccAngleActivity angled = open(R.id.btFrustumEccAngle, FrustumEccAngleActivity.class);
        // 0 is even but not above zero, and −2 is even but negative; both get the even-number
        // error and no save button.
        fill(angled, R.id.etD1, "100", R.id.etD2, "200", R.id.etH, "100", R.id.etX, "50", R.id.etAlpha, "0", R.id.etN, "0");
        assertEquals("Enter an even number", ((TextView) angled.findViewById(R.id.etN)).getError().toString());
        assertEquals(View.GONE, angled.findViewById(R.id.btEccAngleDxf).getVisibility());

        OffsetConeActivity offset = open(R.id.btOffsetCone, OffsetConeActivity.class);
        fill(offset, R.id.etD, "100", R.id.etH, "100", R.id.etX, "20", R.id.etN, "-2");
        assertEquals("Enter an even number", ((TextView) offset.findViewById(R.id.etN)).getError().toString());
        assertEquals(View.GONE, offset.findViewById(R.id.btDxf).getVisibility());
    }

    @Test
    public void aWholeCountWrittenWithADecimalPartIsTaken() {
        PantsEccActivity pants = open(R.id.btPantsEcc, PantsEccActivity.class);
        // "12.0" would fail Input.isInteger, yet this screen takes it as 12: 26.18 ≈ π·100/12.
        fill(pants, R.id.etD1, "200", R.id.etD2, "100", R.id.etH, "100", R.id.etX, "80", R.id.etY, "20", R.id.etN, "12.0");
        assertArrayEquals(new double[]{26.18, 13.09}, numbers(pants, R.id.tvHords), 0.006);

        PantsEcc2Activity pants2 = open(R.id.btPantsEcc2, PantsEcc2Activity.class);
        fill(pants2, R.id.etD1, "200", R.id.etD2, "100", R.id.etH, "100", R.id.etX, "80", R.id.etY, "20",
                R.id.etA, "0", R.id.etN, "12.0");
        assertArrayEquals(new double[]{26.18, 13.09}, numbers(pants2, R.id.tvHords), 0.006);
    }

    @Test
    public void aFrustumWithoutItsHeightComputesNothing() {
        FrustumActivity frustum = open(R.id.btFrustum, FrustumActivity.class);
        fill(frustum, R.id.etD1, "100", R.id.etD2, "200");
        // Without a height, both the result layout and the save button stay GONE.
        assertEquals(View.GONE, frustum.findViewById(R.id.linearL).getVisibility());
        assertEquals(View.GONE, frustum.findViewById(R.id.btDxf).getVisibility());
    }
}
