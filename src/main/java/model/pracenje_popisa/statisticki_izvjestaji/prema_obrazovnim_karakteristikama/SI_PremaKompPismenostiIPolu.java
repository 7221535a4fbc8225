/*
 * Builds the computer-literacy-by-sex report, keying each stanovnik on its informatickaPismenost
 * and pol joined into one string.
 */
package model.pracenje_popisa.statisticki_izvjestaji.prema_obrazovnim_karakteristikama;

import model.pracenje_popisa.Izvjestaj;
import model.pracenje_popisa.statisticki_podaci.StatistickiPodaci;

public class SI_PremaKompPismenostiIPolu extends SI_PremaObrazovanju {
    public SI_PremaKompPismenostiIPolu(StatistickiPodaci[] statistickiPodaci) {
        super(statistickiPodaci);
    }

    @Override
    public Izvjestaj kreirajIzvjestaj() {
        // Concatenation calls toString on both values and writes "null" for a missing one, so a
        // person with no recorded computer literacy still gets a key.
        return prebrojStanovnike("Stanovnistvo prema informatickoj pismenosti i polu",
                stanovnik -> stanovnik.getInformatickaPismenost() + " " + stanovnik.getPol());
    }
}
