/*
 * Builds the flat report by room count, giving each PodaciOStanu record two entries keyed by its
 * room count.
 */
package model.pracenje_popisa.statisticki_izvjestaji.za_stanove_i_zgrade;

import model.pracenje_popisa.Izvjestaj;
import model.pracenje_popisa.statisticki_podaci.StatistickiPodaci;
import model.pracenje_popisa.statisticki_podaci.podaci_o_stanu.PodaciOStanu;

public class SI_ZaStanovePremaBrojuSobaIPovrsini extends SI_ZaStanoveIZgrade {
    public SI_ZaStanovePremaBrojuSobaIPovrsini(StatistickiPodaci[] statistickiPodaci) {
        super(statistickiPodaci);
    }

    @Override
    public Izvjestaj kreirajIzvjestaj() {
        // The lambda runs for each record of class PodaciOStanu that prebroj hands it, together
        // with the podaci map being filled.
        return prebroj("Stanovi prema broju soba i povrsini", PodaciOStanu.class, (stan, podaci) -> {
            // For a 3-room flat of 70 units area, dodaj is called with "3 broj stanova" and 1,
            // then with "3 povrsina" and 70.
            dodaj(podaci, stan.getBrojSoba() + " broj stanova", 1);
            dodaj(podaci, stan.getBrojSoba() + " povrsina", stan.getPovrsina());
        });
    }
}
