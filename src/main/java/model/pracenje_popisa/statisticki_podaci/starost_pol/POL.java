package model.pracenje_popisa.statisticki_podaci.starost_pol;

/**
 * Only two constants exist, so every record maps to MUSKI or ZENSKI.
 */
public enum POL {

    MUSKI, // Za transrodna dati sve u oba pola
    ZENSKI;

}
