/*
 * Five fixed answer constants; reordering them changes each ordinal value.
 */
package model.pracenje_popisa.statisticki_podaci.obiljezja_nacije;

public enum MATERNJI_JEZIK {
    SRPSKI,
    BOSANSKI,
    HRVATSKI,
    OSTALI,
    BEZ_ODGOVORA,
}
