/*
 * Six energy source categories, with DRUGO as the catch-all for any other source.
 */
package model.pracenje_popisa.statisticki_podaci.podaci_o_stanu;

public enum VRSTA_ENERGENTA {

    UGALJ,
    DRVO,
    NAFTA,
    PLIN,
    STRUJA,
    DRUGO // Navesti tekstom

}
