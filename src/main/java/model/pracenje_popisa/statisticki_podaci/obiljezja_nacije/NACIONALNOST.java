/*
 * Six fixed answer constants; OSTALI and BEZ_ODGOVORA are separate values.
 */
package model.pracenje_popisa.statisticki_podaci.obiljezja_nacije;

// NACIONALNA PRIPADNOST
public enum NACIONALNOST {
    SRBIN,
    BOSNJAK,
    HRVAT,
    NEIZJASNJEN,
    OSTALI,
    BEZ_ODGOVORA,
}
