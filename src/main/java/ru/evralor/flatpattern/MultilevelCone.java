package ru.evralor.flatpattern;

import java.util.ArrayList;

public class MultilevelCone {

    /**
     * Shared by all instances and replaced by each calculation() call; the activity reads it right
     * after calling calculation().
     */
    public static ArrayList<Double> d1i;

    private final double d1;
    private final double d2;
    private final double n;

    public MultilevelCone(double d1, double d2, double n) {
        this.d1 = d1;
        this.d2 = d2;
        this.n = n;
    }

    /**
     * Rebuilds d1i from d2, adding 2*hi per step. With d1=100, d2=40 and n=3, hi is 10 and d1i
     * becomes 40, 60, 80, 100.
     */
    public void calculation(){
        d1i = new ArrayList<>();
        d1i.add(d2);

        double hi = ((d1 - d2) / 2) / n;

        for (int i = 0; i < n; i++){
            double di = d1i.get(i) + 2 * hi;
            d1i.add(di);
        }
    }
}
