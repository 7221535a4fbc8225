/*
 * Four constants, declared from PISMENA_OSOBA down to NEPOZNATO.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

// koristenjem Racunara
public enum INFORMATICKA_PISMENOST {
    PISMENA_OSOBA,
    SREDNJE_PISMENA_OSOBA,
    NEPISMENA_OSOBA,
    NEPOZNATO,
}
