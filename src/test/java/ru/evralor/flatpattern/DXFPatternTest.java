package ru.evralor.flatpattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;


import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DXFPatternTest {

    private static Dxf export(Detail part) {
        return new Dxf(new DXFPattern().generateDXF(part));
    }

    @Test
    public void coneSectorIsAnArcClosedByItsTwoRadii() {
        Cone cone = new Cone(100, 120);
        cone.calculationCone();
        Dxf dxf = export(cone);

        // r = √(50² + 120²) = 130, α = 180·100/130 = 138.46°, drawn from 90 − α/2 = 20.77°;
        // the DXF keeps the screen's orientation (y up), so the arc runs from 200.77° to 339.23°.
        Map<Integer, Double> arc = dxf.all("ARC").get(0);
        assertEquals(130, arc.get(10), 1e-3);
        assertEquals(-130, arc.get(20), 1e-3);
        assertEquals(130, arc.get(40), 1e-3);
        assertEquals(200.769, arc.get(50), 1e-2);
        assertEquals(339.231, arc.get(51), 1e-2);

        List<Map<Integer, Double>> lines = dxf.all("LINE");
        assertEquals(2, lines.size());
        for (int i = 0; i < 2; i++) {
            double angle = Math.toRadians(arc.get(50 + i));
            Map<Integer, Double> line = lines.get(i);
            assertEquals(130, line.get(10), 1e-3);
            assertEquals(-130, line.get(20), 1e-3);
            assertEquals(130 + 130 * Math.cos(angle), line.get(11), 1e-3);
            assertEquals(-130 + 130 * Math.sin(angle), line.get(21), 1e-3);
        }
        // the chord between the arc's ends is the cone's horda, 2·130·sin(69.23°) ≈ 243.1
        assertEquals(243.1, Math.hypot(lines.get(0).get(11) - lines.get(1).get(11),
                lines.get(0).get(21) - lines.get(1).get(21)), 0.1);
    }

    @Test
    public void flangeIsItsCirclesAndHoles() {
        Flange flange = new Flange(120, 200, 260, 18, 8);
        flange.calculation();
        List<Map<Integer, Double>> circles = export(flange).all("CIRCLE");

        assertEquals(10, circles.size());
        for (int i = 0; i < 8; i++) {
            // hole i sits at 45°·i on the d2 = 200 circle; y is negated from screen to DXF
            assertEquals(100 * Math.cos(Math.toRadians(45 * i)), circles.get(i).get(10), 1e-3);
            assertEquals(-100 * Math.sin(Math.toRadians(45 * i)), circles.get(i).get(20), 1e-3);
            assertEquals(9, circles.get(i).get(40), 1e-6);
        }
        assertEquals(130, circles.get(8).get(40), 1e-6);
        assertEquals(60, circles.get(9).get(40), 1e-6);
        assertEquals(0, circles.get(9).get(10), 1e-6);
    }

    @Test
    public void pantsAreTurnedHalfATurn() {
        Pants pants = new Pants(200, 100, 100, 2, 50);
        pants.calculation();
        List<Map<Integer, Double>> lines = export(pants).all("LINE");

        // The two closing edges are drawn first: the straight line at 180°, √(100² + 100²).
        Map<Integer, Double> left = lines.get(0);
        Map<Integer, Double> right = lines.get(1);
        assertEquals(141.42, Dxf.length(left), 0.01);
        assertEquals(141.42, Dxf.length(right), 0.01);
        // mirror halves; canvas.rotate(180) turns them from below the start point to above it
        assertEquals(-left.get(10), right.get(10), 1e-3);
        assertEquals(left.get(20), right.get(20), 1e-3);
        // mirror halves; the outer contour, a cubic spline over 5 points (2 spans of 8 lines), has
        // its middle on the axis next to the start point (0, li0 = h = 100), which canvas.rotate(180)
        // turns from below the origin to above it, as on screen
        assertEquals(-left.get(10), right.get(10), 1e-3);
        assertEquals(left.get(20), right.get(20), 1e-3);
        Map<Integer, Double> middle = lines.get(2 + 7);
        assertEquals(0, middle.get(11), 1e-3);
        assertTrue(middle.get(21) > 50 && middle.get(21) <= 100);
        // the outer contour is clamped at both ends onto those edges
        Map<Integer, Double> first = lines.get(2);
        assertEquals(left.get(10), first.get(10), 1e-3);
        assertEquals(left.get(20), first.get(20), 1e-3);
    }

    @Test
    public void rectangleCircleTopEdgeIsASplineAsLongAsTheCircle() {
        RectangleCircle part = new RectangleCircle(100, 150, 200, 120, 7);
        part.calculationRecCirc();
        List<Map<Integer, Double>> lines = export(part).all("LINE");

        // 4·(7 − 1) + 1 = 25 points, 22 cubic spans of 8 lines each, drawn last
        List<Map<Integer, Double>> spline = lines.subList(lines.size() - 22 * 8, lines.size());
        double length = 0;
        for (int i = 0; i < spline.size(); i++) {
            length += Dxf.length(spline.get(i));
            if (i > 0) {
                assertEquals(spline.get(i - 1).get(11), spline.get(i).get(10), 1e-6);
                assertEquals(spline.get(i - 1).get(21), spline.get(i).get(20), 1e-6);
            }
        }
        // the unrolled top circle: π·100
        assertEquals(Math.PI * 100, length, Math.PI);
        // it starts and ends on the two seam edges, at the first and last circle points
        assertTrue(touches(lines, spline.get(0).get(10), spline.get(0).get(20), spline));
        Map<Integer, Double> last = spline.get(spline.size() - 1);
        assertTrue(touches(lines, last.get(11), last.get(21), spline));
    }

    private static boolean touches(List<Map<Integer, Double>> lines, double x, double y,
                                   List<Map<Integer, Double>> except) {
        for (Map<Integer, Double> line : lines.subList(0, lines.size() - except.size())) {
            if (Math.hypot(line.get(10) - x, line.get(20) - y) < 1e-2
                    || Math.hypot(line.get(11) - x, line.get(21) - y) < 1e-2) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void saveDocWritesTheDxfAndNothingForACancelledDialog() throws Exception {
        Cone cone = new Cone(100, 120);
        cone.calculationCone();
        File file = File.createTempFile("cone", ".dxf");
        DXFPattern pattern = new DXFPattern();

        pattern.saveDoc(RuntimeEnvironment.getApplication(), Uri.fromFile(file), cone);
        assertEquals(pattern.generateDXF(cone),
                new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        assertTrue(file.delete());
        pattern.saveDoc(RuntimeEnvironment.getApplication(), null, cone);
        assertFalse(file.exists());
    }
}
