/*
 * Empty marker interface letting the Pohadjanje classes and NeSkolujeSe share one type.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public interface PohadjanjeSkole {
}
