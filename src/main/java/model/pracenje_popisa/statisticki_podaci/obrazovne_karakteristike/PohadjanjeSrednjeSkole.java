/*
 * PohadjanjeSkole implementation with no fields, told apart only through its type.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public class PohadjanjeSrednjeSkole implements PohadjanjeSkole {
    public PohadjanjeSrednjeSkole() {
    }
}
