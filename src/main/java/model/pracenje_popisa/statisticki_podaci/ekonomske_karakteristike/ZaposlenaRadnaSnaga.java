/*
 * Employed workforce member; it declares no state and only takes its place under
 * RadnoAktivnoStanovnistvo.
 */
package model.pracenje_popisa.statisticki_podaci.ekonomske_karakteristike;

public class ZaposlenaRadnaSnaga implements RadnoAktivnoStanovnistvo {
}
