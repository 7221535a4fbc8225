package model.pracenje_popisa.statisticki_podaci.podaci_o_stanu;

public enum GRADJA_KROVA {

    OPEKA,
    LIM,
    PRIRODNI_MATERIJAL, // Slama, trska
    BETON,
    PLOCA,
    BITUMEN,
    OSTALO, // Staklo, plastika, i sl.
    /**
     * Declared after OSTALO, so the catch-all is not the final constant.
     */
    VLAKNO_CEMENTNI // Azbest, salonit

}
