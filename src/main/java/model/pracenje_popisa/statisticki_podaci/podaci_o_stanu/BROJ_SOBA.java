package model.pracenje_popisa.statisticki_podaci.podaci_o_stanu;

/*
 *
 * Detaljne informacije o prostornim kapacitetima jedinice za stanovanje
 * pružaju se indikatorom broja soba. Otvorena ugra|ena odjeljenja sm tako|er
 * ura~unata u ovaj indikator. Kuhinja, hodnici, kupatila i sl. ne ura~unavaju
 * se. Jedna soba se popisuje ako ima najmanje etiri m2 slobodnog prostora po
 * glavi.
 *
 */
public enum BROJ_SOBA {

    /**
     * Declared in ascending room order, so JEDNA has ordinal 0 and reordering shifts every
     * ordinal.
     */
    JEDNA,
    DVIJE,
    TRI,
    CETIRI,
    PET,
    SEST,
    SEDAM,
    OSAM_PLUS

}
