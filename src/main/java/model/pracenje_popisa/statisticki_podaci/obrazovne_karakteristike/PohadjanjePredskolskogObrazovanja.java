/*
 * Data-free PohadjanjeSkole implementation, distinguished only by its class.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public class PohadjanjePredskolskogObrazovanja implements PohadjanjeSkole {
    public PohadjanjePredskolskogObrazovanja() {
    }
}
