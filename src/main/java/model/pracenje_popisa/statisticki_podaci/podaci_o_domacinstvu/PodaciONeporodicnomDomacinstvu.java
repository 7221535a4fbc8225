/*
 * Abstract PodaciODomacinstvu layer that forwards OSNOV_KORISTENJA_STANA and PodaciOStanu to its
 * parent and adds nothing else; subtypes such as PodaciOSamackomDomacinstvu define the member
 * list.
 */
package model.pracenje_popisa.statisticki_podaci.podaci_o_domacinstvu;

import model.pracenje_popisa.statisticki_podaci.PodaciODomacinstvu;
import model.pracenje_popisa.statisticki_podaci.podaci_o_stanu.PodaciOStanu;

public abstract class PodaciONeporodicnomDomacinstvu extends PodaciODomacinstvu {
    public PodaciONeporodicnomDomacinstvu(OSNOV_KORISTENJA_STANA osnovKoristenjaStana, PodaciOStanu podaciOStanu) {
        super(osnovKoristenjaStana, podaciOStanu);
    }
}
