package ru.evralor.flatpattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static ru.evralor.flatpattern.Screens.click;
import static ru.evralor.flatpattern.Screens.open;
import static ru.evralor.flatpattern.Screens.saveDxf;
import static ru.evralor.flatpattern.Screens.text;
import static ru.evralor.flatpattern.Screens.type;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules every calculator screen shares: the save counter, Clear, and a count that must be even. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {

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
        assertEquals("Save DXF (3)", text(screen, R.id.btConeDxf));
        for (int left = 2; left >= 0; left--) {
            saveDxf(screen, R.id.btConeDxf);
            assertEquals(left, prefs.getSaveCounter());
            assertEquals("Save DXF (" + left + ")", text(screen, R.id.btConeDxf));
        }

        while (shadowOf(screen).getNextStartedActivity() != null) {
            // only what the next click starts is left
        }
        click(screen, R.id.btConeDxf);
        assertEquals(RewardAd.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(screen).getNextStartedActivity());

        prefs.setIsRemoveAd(true);
        saveDxf(screen, R.id.btConeDxf);
        assertEquals(0, prefs.getSaveCounter());
    }

    @Test
    public void clearEmptiesTheFieldsAndHidesTheResults() {
        ConeActivity screen = calculatedCone();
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
        type(bend, R.id.etNz, "11");
        click(bend, R.id.btCalc);
        assertEquals("Enter an even number", ((TextView) bend.findViewById(R.id.etNz)).getError().toString());
        assertEquals("", text(bend, R.id.tvHi));
        assertEquals(View.GONE, bend.findViewById(R.id.btBendDxf).getVisibility());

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
}
