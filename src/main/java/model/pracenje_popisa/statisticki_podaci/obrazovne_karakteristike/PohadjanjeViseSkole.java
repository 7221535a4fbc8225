/*
 * Marker PohadjanjeSkole class that holds no state and adds no behaviour.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public class PohadjanjeViseSkole implements PohadjanjeSkole {
    public PohadjanjeViseSkole() {
    }
}
