/*
 * PohadjanjeSkole implementation with no fields, marked only by its class.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public class NeSkolujeSe implements PohadjanjeSkole {
    public NeSkolujeSe() {
    }
}
