/*
 * Builds the literacy-by-sex report from one combined key per stanovnik.
 */
package model.pracenje_popisa.statisticki_izvjestaji.prema_obrazovnim_karakteristikama;

import model.pracenje_popisa.Izvjestaj;
import model.pracenje_popisa.statisticki_podaci.StatistickiPodaci;

public class SI_PremaPismenostiIPolu extends SI_PremaObrazovanju {
    public SI_PremaPismenostiIPolu(StatistickiPodaci[] statistickiPodaci) {
        super(statistickiPodaci);
    }

    @Override
    public Izvjestaj kreirajIzvjestaj() {
        // Key is pismenost, a space, then pol; for example, a literacy value A and a pol value B
        // give the key "A B".
        return prebrojStanovnike("Stanovnistvo prema pismenosti i polu",
                stanovnik -> stanovnik.getPismenost() + " " + stanovnik.getPol());
    }
}
