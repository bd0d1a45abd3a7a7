/*
 * Computes step lengths and two generatrix lengths for a frustum with concentric circular edges,
 * storing them in statics read after calculation.
 */
package ru.evralor.flatpattern;

class FrustumTring {

    public static double hordaA, hordaB, l1, l2;
    private final double d1, d2, h, n;

    FrustumTring (double d1, double d2, double h, double n){
        this.d1 = d1;
        this.d2 = d2;
        this.h = h;
        this.n = n;
    }

    public void calculation(){
        double angle = 180 / n;
        hordaA = Math.PI * d1 / (2 * n);
        hordaB = Math.PI * d2 / (2 * n);
        // l1 joins the edges at the same angle; d1=100, d2=160, h=40 gives sqrt(30² + 40²) = 50.
        l1 = Math.sqrt(Math.pow((d2 - d1)/2,2)+Math.pow(h,2));
        l2 = Math.sqrt(Math.pow((d2 * 0.5) * Math.sin(Math.toRadians(angle)),2)+
                Math.pow((d2 * 0.5) * Math.cos(Math.toRadians(angle)) - d1 * 0.5,2)+
                Math.pow(h, 2));



    }


}
