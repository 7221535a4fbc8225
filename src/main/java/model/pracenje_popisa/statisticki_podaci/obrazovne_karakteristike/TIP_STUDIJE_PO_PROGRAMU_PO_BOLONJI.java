/*
 * Four constants; the integrated option sits between DRUGI_CIKLUS and TRECI_CIKLUS.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public enum TIP_STUDIJE_PO_PROGRAMU_PO_BOLONJI {
    PRVI_CIKLUS,
    DRUGI_CIKLUS,
    STUDIJ_INTEGRISANOG_PRVOG_I_DRUGOG_CIKLUSA,
    TRECI_CIKLUS,
}
