/*
 * Three mutually exclusive toilet options: with flushing, without flushing, or NEMA.
 */
package model.pracenje_popisa.statisticki_podaci.podaci_o_stanu;

public enum POSJEDOVANJE_TOALETA {

    SA_ISPIRANJEM,
    BEZ_ISPIRANJA,
    NEMA

}
