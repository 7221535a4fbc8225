/*
 * Three load-bearing material categories, each grouping several related materials under one
 * constant.
 */
package model.pracenje_popisa.statisticki_podaci.podaci_o_stanu;

public enum MATERIJAL_NOSIVOG_SISTEMA {

    ARMIRANI_BETON_CELIK,
    OPEKA_KAMEN_BETON,
    DRVO_SLABIJI_MATERIJALI

}
