/*
 * Floor positions in declaration order from bottom to top; higher floors are grouped into ranges.
 */
package model.pracenje_popisa.statisticki_podaci.podaci_o_stanu;

public enum SPRAT {

    PODRUM,
    SUTEREN,
    PRIZEMLJE,
    MEDJUSPRAT,
    SPRAT1,
    SPRAT2,
    SPRAT3,
    SPRAT4,
    SPRAT_5_9,
    SPRAT_10_19,
    SPRAT_20_PLUS,
    POTKROVLJE

}
