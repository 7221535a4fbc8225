/*
 * Six constants, stored and read through the vrsta field of ZavrsenaSrednjaSkola.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public enum VRSTA_SREDNJE_SKOLE {
    GIMNAZIJA,
    TEHNICKA_SRODNA_SKOLA,
    STRUCNA_SKOLA,
    VJERSKA_SKOLA,
    UMJETNICKA_SKOLA,
    UCITELJSKA_SKOLA,

}
