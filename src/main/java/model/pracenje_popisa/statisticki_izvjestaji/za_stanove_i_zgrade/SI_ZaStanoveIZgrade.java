/*
 * Abstract parent of the flat and building reports; it only forwards the data array to
 * StatistickiIzvjestaj.
 */
package model.pracenje_popisa.statisticki_izvjestaji.za_stanove_i_zgrade;

import model.pracenje_popisa.statisticki_izvjestaji.StatistickiIzvjestaj;
import model.pracenje_popisa.statisticki_podaci.StatistickiPodaci;

public abstract class SI_ZaStanoveIZgrade extends StatistickiIzvjestaj {
    public SI_ZaStanoveIZgrade(StatistickiPodaci[] statistickiPodaci) {
        super(statistickiPodaci);
    }
}
