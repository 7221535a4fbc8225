/*
 * Abstract household record that keeps an OSNOV_KORISTENJA_STANA value and the PodaciOStanu of its
 * dwelling, both set once in the constructor, while each subclass supplies its members through
 * getClanovi. Callers reach a member's person by casting the member to PojediniClanDomacinstva, as
 * Primjer and ModelTest do.
 */
package model.pracenje_popisa.statisticki_podaci;

import java.util.List;

import model.pracenje_popisa.statisticki_podaci.podaci_o_domacinstvu.ClanDomacinstva;
import model.pracenje_popisa.statisticki_podaci.podaci_o_domacinstvu.OSNOV_KORISTENJA_STANA;
import model.pracenje_popisa.statisticki_podaci.podaci_o_stanu.PodaciOStanu;

public abstract class PodaciODomacinstvu implements PopisaniPodaci {
    private OSNOV_KORISTENJA_STANA osnovKoristenjaStana;
    private PodaciOStanu podaciOStanu;

    public PodaciODomacinstvu(OSNOV_KORISTENJA_STANA osnovKoristenjaStana, PodaciOStanu podaciOStanu) {
        this.osnovKoristenjaStana = osnovKoristenjaStana;
        this.podaciOStanu = podaciOStanu;
    }

    public abstract List<ClanDomacinstva> getClanovi();

    // GETTERI I SETTERI
    public OSNOV_KORISTENJA_STANA getOsnovKoristenjaStana() {
        return osnovKoristenjaStana;
    }

    public PodaciOStanu getPodaciOStanu() {
        return podaciOStanu;
    }
}
