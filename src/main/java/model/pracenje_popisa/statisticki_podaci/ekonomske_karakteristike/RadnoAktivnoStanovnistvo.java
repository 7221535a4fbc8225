/*
 * Marker for the active workforce; ZaposlenaRadnaSnaga and NezaposlenaRadnaSnaga implement it.
 */
package model.pracenje_popisa.statisticki_podaci.ekonomske_karakteristike;

public interface RadnoAktivnoStanovnistvo extends RadnaAktivnost {
}
