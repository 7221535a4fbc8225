/*
 * Builds the nationality report the same way as its sibling reports: the inherited
 * prebrojStanovnike gets a title and a lambda mapping each stanovnik to getNacionalnost().
 */
package model.pracenje_popisa.statisticki_izvjestaji.prema_obiljezjima_nacije;

import model.pracenje_popisa.Izvjestaj;
import model.pracenje_popisa.statisticki_podaci.StatistickiPodaci;

public class SI_PremaNacionalnosti extends SI_PremaObiljezjimaNacije {
    public SI_PremaNacionalnosti(StatistickiPodaci[] statistickiPodaci) {
        super(statistickiPodaci);
    }

    @Override
    public Izvjestaj kreirajIzvjestaj() {
        return prebrojStanovnike("Stanovnistvo prema nacionalnoj pripadnosti",
                stanovnik -> stanovnik.getNacionalnost());
    }
}
