/*
 * Starts the app the way a launcher would and saves a picture of its first screen. The
 * MAIN/LAUNCHER intent is resolved through the package manager to one activity, whose class is
 * loaded by name and started with that intent. Then the main looper is drained, the window's decor
 * view is drawn into an ARGB bitmap, and the bitmap is written as a PNG. Native graphics mode
 * makes the canvas draw real pixels.
 */
package ru.evralor.flatpattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): starts the app as a launcher does, from the manifest's MAIN/LAUNCHER
 * activity, and writes what its screen shows to target/screen.png. Surefire runs it only when asked
 * for by name (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launch, 0);
        // Exactly one launcher activity must resolve; none or several fail here rather than one
        // being picked.
        assertEquals(1, found.size());
        launch.setClassName(context, found.get(0).activityInfo.name);
        // The class name comes from the manifest, so the cast cannot be checked; hence the
        // unchecked suppression.
        Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);

        Activity started = Robolectric.buildActivity(activity, launch).setup().get();
        // Runs posted work so the screen is settled before it is drawn.
        ShadowLooper.idleMainLooper();
        View screen = started.getWindow().getDecorView();
        // Bitmap.createBitmap throws on a zero width or height, so the decor view must already be
        // laid out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory; FileOutputStream fails if target does not
        // exist.
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless and ignores the quality argument; compress returns false if it could
            // not write the image.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        System.out.println("Started " + activity.getName() + "; its screen is in " + png.getAbsolutePath());
    }
}
