/*
 * Abstract parent of the age and sex reports; besides forwarding a data array it also allows
 * construction with none.
 */
package model.pracenje_popisa.statisticki_izvjestaji.za_starost_i_pol;

import model.pracenje_popisa.statisticki_izvjestaji.StatistickiIzvjestaj;
import model.pracenje_popisa.statisticki_podaci.StatistickiPodaci;

public abstract class SI_ZaStarostIPol extends StatistickiIzvjestaj {
    public SI_ZaStarostIPol(StatistickiPodaci[] statistickiPodaci) {
        super(statistickiPodaci);
    }
    /**
     * Passes no data array, only the implicit call to the superclass's no-argument constructor.
     */
    public SI_ZaStarostIPol() {}
}
