/*
 * Eight fixed answer constants, with NEIZJASNJEN, OSTALI and BEZ_ODGOVORA kept distinct.
 */
package model.pracenje_popisa.statisticki_podaci.obiljezja_nacije;

public enum VJEROISPOVIJEST {
    PRAVOSLAVNA,
    ISLAMSKA,
    KATOLICKA,
    AGNOSTIK,
    ATEIST,
    NEIZJASNJEN,
    OSTALI,
    BEZ_ODGOVORA,
}
