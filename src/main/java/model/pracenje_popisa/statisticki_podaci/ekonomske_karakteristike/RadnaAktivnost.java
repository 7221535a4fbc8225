/*
 * Root marker for work-activity types; RadnoAktivnoStanovnistvo extends it.
 */
package model.pracenje_popisa.statisticki_podaci.ekonomske_karakteristike;

public interface RadnaAktivnost {
}
