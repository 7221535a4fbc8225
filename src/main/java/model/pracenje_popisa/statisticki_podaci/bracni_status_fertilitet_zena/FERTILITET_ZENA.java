/*
 * How many children a woman has borne, as six buckets from none up to five or more.
 */
package model.pracenje_popisa.statisticki_podaci.bracni_status_fertilitet_zena;

public enum FERTILITET_ZENA {
    NIJE_RADJALA_DJECU,
    JEDNO_DIJETE,
    DVOJE_DJECE,
    TROJE_DJECE,
    CETVORO_DJECE,
    PETORO_ILI_VISE_DJECE
}
