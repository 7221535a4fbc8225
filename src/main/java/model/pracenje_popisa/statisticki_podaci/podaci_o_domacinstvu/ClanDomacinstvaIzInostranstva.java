/*
 * PojediniClanDomacinstva subtype that only forwards its PodaciOStanovniku to the parent
 * constructor, so its class alone sets it apart.
 */
package model.pracenje_popisa.statisticki_podaci.podaci_o_domacinstvu;

import model.pracenje_popisa.statisticki_podaci.PodaciOStanovniku;

public class ClanDomacinstvaIzInostranstva extends PojediniClanDomacinstva {
    public ClanDomacinstvaIzInostranstva(PodaciOStanovniku podaciOStanovniku) {
        super(podaciOStanovniku);
    }
}
