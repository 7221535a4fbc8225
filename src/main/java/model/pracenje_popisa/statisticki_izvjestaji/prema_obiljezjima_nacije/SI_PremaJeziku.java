/*
 * Builds the mother-tongue report by handing the inherited prebrojStanovnike a title and a lambda
 * that maps each stanovnik to the value of getMaternjiJezik().
 */
package model.pracenje_popisa.statisticki_izvjestaji.prema_obiljezjima_nacije;

import model.pracenje_popisa.Izvjestaj;
import model.pracenje_popisa.statisticki_podaci.StatistickiPodaci;

public class SI_PremaJeziku extends SI_PremaObiljezjimaNacije {
    public SI_PremaJeziku(StatistickiPodaci[] statistickiPodaci) {
        super(statistickiPodaci);
    }

    @Override
    public Izvjestaj kreirajIzvjestaj() {
        return prebrojStanovnike("Stanovnistvo prema maternjem jeziku",
                stanovnik -> stanovnik.getMaternjiJezik());
    }
}
