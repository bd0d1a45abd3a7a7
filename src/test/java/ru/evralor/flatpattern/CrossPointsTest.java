/*
 * Checks CrossPoints with two radius-5 circles whose centres are 8 apart: the points lie at x = 4,
 * and √(5² − 4²) = 3 gives (4, −3) and (4, 3). Later calls with circles too far apart, or with one
 * circle inside the other, must leave those fields unchanged.
 */
package ru.evralor.flatpattern;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CrossPointsTest {

    @Test
    public void circlesThatMeetGiveBothPoints() {
        CrossPoints points = new CrossPoints();
        points.getCrossPoints(new Circle(0, 0, 5), new Circle(8, 0, 5));
        assertEquals(4, points.x3, 1e-9);
        assertEquals(-3, points.y3, 1e-9);
        assertEquals(4, points.x4, 1e-9);
        assertEquals(3, points.y4, 1e-9);
    }

    @Test
    public void circlesThatDoNotMeetKeepTheEarlierPoints() {
        CrossPoints points = new CrossPoints();
        points.getCrossPoints(new Circle(0, 0, 5), new Circle(8, 0, 5));
        points.getCrossPoints(new Circle(0, 0, 1), new Circle(8, 0, 1));
        points.getCrossPoints(new Circle(0, 0, 10), new Circle(1, 0, 1));
        assertEquals(4, points.x3, 1e-9);
        assertEquals(-3, points.y3, 1e-9);
        assertEquals(4, points.x4, 1e-9);
        assertEquals(3, points.y4, 1e-9);
    }
}
