/*
 * Whether an unemployed person worked before; NezaposlenaRadnaSnaga holds one of these values.
 */
package model.pracenje_popisa.statisticki_podaci.ekonomske_karakteristike;

public enum STANJE_NEZAPOSLENOG {
    RADILI_RANIJE,
    BEZ_RADNOG_ISKUSTVA
}
