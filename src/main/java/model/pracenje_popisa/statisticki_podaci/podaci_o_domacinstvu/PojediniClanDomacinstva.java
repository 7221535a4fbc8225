/*
 * Abstract household member holding one PodaciOStanovniku by reference; ModelTest's assertSame
 * shows the getter returns the exact object given to DomaciClanDomacinstva.
 */
package model.pracenje_popisa.statisticki_podaci.podaci_o_domacinstvu;

import model.pracenje_popisa.statisticki_podaci.PodaciOStanovniku;

public abstract class PojediniClanDomacinstva implements ClanDomacinstva {
    private PodaciOStanovniku podaciOStanovniku;

    public PojediniClanDomacinstva(PodaciOStanovniku podaciOStanovniku) {
        this.podaciOStanovniku = podaciOStanovniku;
    }

    // GETTERI I SETTERI
    public PodaciOStanovniku getPodaciOStanovniku() {
        return podaciOStanovniku;
    }
}
