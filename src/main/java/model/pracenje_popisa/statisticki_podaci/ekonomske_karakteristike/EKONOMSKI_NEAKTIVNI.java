/*
 * Categories of economically inactive people, held by RadnoNeaktivnoStranovnistvo as
 * tipNeaktivnosti.
 */
package model.pracenje_popisa.statisticki_podaci.ekonomske_karakteristike;

public enum EKONOMSKI_NEAKTIVNI {
    UCENICI_STUDENTI,
    PENZIONERI,
    OSOBE_KOJE_OBAVLJAJU_KUCNE_POSLOVE,
    NESPOSOBNI_ZA_RAD,
    OSTALI
}
