/*
 * Pairs a report title with the AgregatniPodaci that prebroj fills; toString prints the title, a
 * line separator, then the aggregate's own text, which IzvjestajiTest expects as one key = value
 * line per key.
 */
package model.pracenje_popisa;

import model.pracenje_popisa.statisticki_podaci.AgregatniPodaci;

/**
 * Rezultat statistickog izvjestaja: naziv i agregatni podaci.
 */
public class Izvjestaj {
    private String naziv;
    private AgregatniPodaci podaci;

    public Izvjestaj(String naziv, AgregatniPodaci podaci) {
        this.naziv = naziv;
        this.podaci = podaci;
    }

    // GETTERI I SETTERI
    public String getNaziv() {
        return naziv;
    }

    public AgregatniPodaci getPodaci() {
        return podaci;
    }

    @Override
    public String toString() {
        return naziv + System.lineSeparator() + podaci;
    }
}
