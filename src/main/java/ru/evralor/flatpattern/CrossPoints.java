package ru.evralor.flatpattern;

import static java.lang.Math.abs;
import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

/**
 * Класс для нахождения точек пересечения двух окружностей.
 * Точки пересечения сохраняются в полях x3, y3 и x4, y4.
 */
public class CrossPoints {
    /**
     * Left unchanged when the circles do not meet, so earlier results remain.
     */
    public double x3;
    public double y3;
    public double x4;
    public double y4;

    public void getCrossPoints(Circle c0, Circle c1) { //здесь в аргументы передаются объекты
        double r0 = c0.r, r1 = c1.r, x0 = c0.x, x1 = c1.x, y0 = c0.y, y1 = c1.y;
        double d = sqrt(pow(x0 - x1, 2) + pow(y0 - y1, 2)); //находим расстояние между центрами окружностей

        // Расстояние между центрами окружностей больше суммы радиусов окружностей
        if (d > (r0 + r1))
            return; // окружности не пересекаются

        // Расстояние между центрами окружностей меньше модуля разности радиусов
        if ((d < abs(r0 - r1)))
            return; // окружности вложены

        //Окружности касаются
        if ((abs(d - (r0 - r1)) < 0)) {
            //Находим одну точку пересечения
            x3 = ((x0 + x1) / 2);
            y3 = ((y0 + y1) / 2);

            return;

        }

        // Окружности пересекаются в двух точках

        //Вычисляем расстояние от центра второй окружности до основания общей хорды
        double a = (pow(r1, 2) - pow(r0, 2) + pow(d, 2)) / (2 * d);

        //Вычисляем половину расстояния между точками пересечения
        double h = sqrt(pow(r1, 2) - pow(a, 2));

        // Координаты основания общей хорды на линии центров
        double k = d / (d - a);
        // k = d/(d-a), so the base sits the fraction (d-a)/d of the way from c0 to c1.
        double x2 = (x1 - x0) / k + x0;
        double y2 = y0 + (y1 - y0) / k;

        // Смещения от основания хорды до точек пересечения
        double dx = (y0 - y1) * h / d;
        // Example: centres (0,0) and (8,0), both radii 5: d=8, a=4, h=3, base (4,0), points (4,-3)
        // and (4,3).
        double dy = (x0 - x1) * h / d;

        //Первая точка пересечения
        x3 = x2 - dx;
        y3 = y2 + dy;

        //Вторая точка пересечения
        x4 = x2 + dx;
        y4 = y2 - dy;
    }


}
