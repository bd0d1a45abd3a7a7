package ru.evralor.flatpattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.PopupMenu;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** Drives the app as a person would: the home screen's buttons, typing, clicks, the save dialog. */
class Screens {
    private static final Pattern NUMBER = Pattern.compile("-?\\d+\\.\\d+");

    static MainActivity home() {
        MainActivity.interstitialAd = null;
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return home;
    }

    /** Clicks a home button and starts the screen it asks for. */
    static <T extends Activity> T open(int button, Class<T> screen) {
        MainActivity home = home();
        click(home, button);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The home screen's menu, as its popup shows it. */
    static Menu menu(MainActivity home) {
        PopupMenu popup = new PopupMenu(home, home.findViewById(R.id.btnMenu));
        popup.getMenuInflater().inflate(R.menu.menu, popup.getMenu());
        return popup.getMenu();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Types each value into the field before it, then clicks Calculate. */
    static void fill(Activity screen, Object... idsAndValues) {
        for (int i = 0; i < idsAndValues.length; i += 2) {
            type(screen, (Integer) idsAndValues[i], (String) idsAndValues[i + 1]);
        }
        click(screen, R.id.btCalc);
    }

    static void click(Activity activity, int id) {
        assertTrue(activity.findViewById(id).performClick());
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The decimal numbers a view shows, in order. */
    static double[] numbers(Activity activity, int id) {
        Matcher matcher = NUMBER.matcher(text(activity, id));
        List<Double> found = new ArrayList<>();
        while (matcher.find()) {
            found.add(Double.parseDouble(matcher.group()));
        }
        double[] numbers = new double[found.size()];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = found.get(i);
        }
        return numbers;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks Save DXF, checks that the save dialog opens, chooses a file and returns what was
     * written to it, after checking that it is the DXF of the screen's part.
     */
    static String saveDxf(ComponentActivity activity, int button) throws Exception {
        click(activity, button);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.getAction());
        assertTrue(started.intent.getStringExtra(Intent.EXTRA_TITLE).endsWith(".dxf"));
        File file = File.createTempFile("pattern", ".dxf");
        activity.getActivityResultRegistry().dispatchResult(started.requestCode, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertEquals(new DXFPattern().generateDXF(part(activity)), written);
        assertTrue(written.contains("ENTITIES\n0\n"));
        return written;
    }

    /** The part the screen last calculated. */
    static Detail part(Activity activity) throws IllegalAccessException {
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (Detail.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                return (Detail) field.get(activity);
            }
        }
        throw new AssertionError("no part on " + activity);
    }
}
