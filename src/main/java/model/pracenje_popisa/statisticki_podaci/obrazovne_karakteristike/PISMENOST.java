/*
 * Two-valued constant set with no unknown or third value.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public enum PISMENOST {
    PISMEN,
    NEPISMEN,
}
