package ru.evralor.flatpattern;

/**
 * Окружность с центром (x, y) и радиусом r, для поиска точек пересечения в CrossPoints.
 */
public class Circle {
    public double x;
    public double y;
    public double r;

    public Circle(double x, double y, double r) {
        this.x = x;
        this.y = y;
        this.r = r;
    }
}
