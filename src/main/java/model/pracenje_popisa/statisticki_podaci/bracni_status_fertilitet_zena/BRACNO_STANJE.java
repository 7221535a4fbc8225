/*
 * Four marital states; BracniStatusIFertilitetZena stores one of them.
 */
package model.pracenje_popisa.statisticki_podaci.bracni_status_fertilitet_zena;

public enum BRACNO_STANJE {
    NIKAD_U_BRAKU,
    U_BRAKU,
    RAZVEDEN_A,
    UDOVAC_ICA
}
