/*
 * Builds the age-by-sex report, keying each stanovnik on starost and pol joined by a space.
 */
package model.pracenje_popisa.statisticki_izvjestaji.za_starost_i_pol;

import model.pracenje_popisa.Izvjestaj;
import model.pracenje_popisa.statisticki_podaci.StatistickiPodaci;

public class SI_PremaGodinamaStarostiIPolu extends SI_ZaStarostIPol {
    public SI_PremaGodinamaStarostiIPolu(StatistickiPodaci[] statistickiPodaci) {
        super(statistickiPodaci);
    }

    @Override
    public Izvjestaj kreirajIzvjestaj() {
        // With age 34 and a pol value P the key is "34 P", so every distinct age gets its own key
        // and no ranges are formed.
        return prebrojStanovnike("Stanovnistvo prema godinama starosti i polu",
                stanovnik -> stanovnik.getStarost() + " " + stanovnik.getPol());
    }

}
