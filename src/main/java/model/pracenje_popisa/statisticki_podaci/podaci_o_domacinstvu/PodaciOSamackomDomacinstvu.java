/*
 * Household data with exactly one member, the pojedinac passed to the constructor, which
 * getClanovi exposes as a one-element list.
 */
package model.pracenje_popisa.statisticki_podaci.podaci_o_domacinstvu;

import java.util.Arrays;
import java.util.List;

import model.pracenje_popisa.statisticki_podaci.podaci_o_stanu.PodaciOStanu;

public class PodaciOSamackomDomacinstvu extends PodaciONeporodicnomDomacinstvu {
    protected PojediniClanDomacinstva pojedinac;

    public PodaciOSamackomDomacinstvu(OSNOV_KORISTENJA_STANA osnovKoristenjaStana, PodaciOStanu podaciOStanu, PojediniClanDomacinstva pojedinac) {
        super(osnovKoristenjaStana, podaciOStanu);
        this.pojedinac = pojedinac;
    }

    /**
     * Arrays.asList returns a fixed-size list, so add or remove throw
     * UnsupportedOperationException, and a null pojedinac gives a one-element list holding null.
     */
    @Override
    public List<ClanDomacinstva> getClanovi() {
        return Arrays.asList(this.pojedinac);
    }
}
