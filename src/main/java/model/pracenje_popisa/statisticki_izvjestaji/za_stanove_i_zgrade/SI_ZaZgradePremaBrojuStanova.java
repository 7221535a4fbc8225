/*
 * Builds the building report by walking flat records and taking each building's type from the
 * first flat seen at its address.
 */
package model.pracenje_popisa.statisticki_izvjestaji.za_stanove_i_zgrade;

import java.util.HashSet;
import java.util.Set;

import model.pracenje_popisa.Izvjestaj;
import model.pracenje_popisa.statisticki_podaci.StatistickiPodaci;
import model.pracenje_popisa.statisticki_podaci.podaci_o_stanu.PodaciOStanu;

public class SI_ZaZgradePremaBrojuStanova extends SI_ZaStanoveIZgrade {
    public SI_ZaZgradePremaBrojuStanova(StatistickiPodaci[] statistickiPodaci) {
        super(statistickiPodaci);
    }

    @Override
    public Izvjestaj kreirajIzvjestaj() {
        // Local to each kreirajIzvjestaj call, so addresses seen in an earlier report do not
        // suppress buildings in the next one.
        Set<String> adreseZgrada = new HashSet<>();
        return prebroj("Zgrade prema broju stanova", PodaciOStanu.class, (stan, podaci) -> {
            // Zgrada se broji jednom, po prvom njenom stanu.
            if (adreseZgrada.add(stan.getAdresaZgrade())) {
                // The key is the building type, not the address, and String.valueOf turns a null
                // type into "null". Later flats at an already-seen address are skipped even if
                // their tipZgrade differs; HashSet also accepts one null, so all flats with a null
                // address count as a single building.
                dodaj(podaci, String.valueOf(stan.getTipZgrade()), 1);
            }
        });
    }
}
