/*
 * Employment status of a worker: employee, employer, self-employed or other.
 */
package model.pracenje_popisa.statisticki_podaci.ekonomske_karakteristike;

public enum ZAPOSLENOST {
    ZAPOSLEN,
    POSLODAVAC,
    SAMOZAPOSLENI,
    OSTALO
}
