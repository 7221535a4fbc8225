/*
 * Abstract parent of the language, nationality and religion reports; it adds no behaviour and just
 * forwards the data array to StatistickiIzvjestaj.
 */
package model.pracenje_popisa.statisticki_izvjestaji.prema_obiljezjima_nacije;

import model.pracenje_popisa.statisticki_izvjestaji.StatistickiIzvjestaj;
import model.pracenje_popisa.statisticki_podaci.StatistickiPodaci;

public abstract class SI_PremaObiljezjimaNacije extends StatistickiIzvjestaj {
    public SI_PremaObiljezjimaNacije(StatistickiPodaci[] statistickiPodaci) {
        super(statistickiPodaci);
    }
}
