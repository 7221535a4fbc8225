/*
 * Stateless PohadjanjeSkole implementation with no fields, identified by class alone.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public class PohadjanjeSpecijalizacijePoslijeSrednjeSkole implements PohadjanjeSkole {
    public PohadjanjeSpecijalizacijePoslijeSrednjeSkole() {
    }
}
