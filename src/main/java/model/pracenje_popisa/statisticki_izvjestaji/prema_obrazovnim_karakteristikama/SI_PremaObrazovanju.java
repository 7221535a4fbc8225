/*
 * Abstract parent of the education reports; it holds no state of its own and only passes the data
 * array up to StatistickiIzvjestaj.
 */
package model.pracenje_popisa.statisticki_izvjestaji.prema_obrazovnim_karakteristikama;

import model.pracenje_popisa.statisticki_izvjestaji.StatistickiIzvjestaj;
import model.pracenje_popisa.statisticki_podaci.StatistickiPodaci;

public abstract class SI_PremaObrazovanju extends StatistickiIzvjestaj {
    public SI_PremaObrazovanju(StatistickiPodaci[] statistickiPodaci) {
        super(statistickiPodaci);
    }
}
