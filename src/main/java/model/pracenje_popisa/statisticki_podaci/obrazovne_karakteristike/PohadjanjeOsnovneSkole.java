/*
 * Empty PohadjanjeSkole implementation; only its runtime type carries meaning.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public class PohadjanjeOsnovneSkole implements PohadjanjeSkole {
    public PohadjanjeOsnovneSkole() {
    }
}
