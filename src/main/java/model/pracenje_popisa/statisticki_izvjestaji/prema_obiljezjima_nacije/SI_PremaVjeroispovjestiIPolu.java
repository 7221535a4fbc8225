/*
 * Builds the report on religion and sex from one combined text key per stanovnik.
 */
package model.pracenje_popisa.statisticki_izvjestaji.prema_obiljezjima_nacije;

import model.pracenje_popisa.Izvjestaj;
import model.pracenje_popisa.statisticki_podaci.StatistickiPodaci;

public class SI_PremaVjeroispovjestiIPolu extends SI_PremaObiljezjimaNacije {
    public SI_PremaVjeroispovjestiIPolu(StatistickiPodaci[] statistickiPodaci) {
        super(statistickiPodaci);
    }

    @Override
    public Izvjestaj kreirajIzvjestaj() {
        // The key joins religion and pol with one space through string concatenation, so each
        // value's toString is used and a null religion gives "null" followed by a space and the
        // pol value.
        return prebrojStanovnike("Stanovnistvo prema vjeroispovijesti i polu",
                stanovnik -> stanovnik.getVjeroispovijest() + " " + stanovnik.getPol());
    }
}
