/*
 * PojediniClanDomacinstva subtype that passes its PodaciOStanovniku straight to the parent and
 * adds no state.
 */
package model.pracenje_popisa.statisticki_podaci.podaci_o_domacinstvu;

import model.pracenje_popisa.statisticki_podaci.PodaciOStanovniku;

public class DomaciClanDomacinstva extends PojediniClanDomacinstva {
    public DomaciClanDomacinstva(PodaciOStanovniku podaci) {
        super(podaci);
    }
}
