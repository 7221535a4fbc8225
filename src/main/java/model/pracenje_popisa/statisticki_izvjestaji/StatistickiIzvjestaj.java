package model.pracenje_popisa.statisticki_izvjestaji;

import java.util.function.BiConsumer;
import java.util.function.Function;

import model.pracenje_popisa.Izvjestaj;
import model.pracenje_popisa.statisticki_podaci.AgregatniPodaci;
import model.pracenje_popisa.statisticki_podaci.PodaciOStanovniku;
import model.pracenje_popisa.statisticki_podaci.StatistickiPodaci;

public abstract class StatistickiIzvjestaj {
    protected StatistickiPodaci[] statistickiPodaci;

    public StatistickiIzvjestaj(StatistickiPodaci[] statistickiPodaci) {
        this.statistickiPodaci = statistickiPodaci;
    }

    public StatistickiIzvjestaj() {
    }

    public abstract Izvjestaj kreirajIzvjestaj();

    /**
     * Prolazi kroz podatke: svaki zapis tipa tip upisuje upis, AgregatniPodaci se dodaju kljuc po
     * kljuc (bez null vrijednosti), a sve ostalo se preskace.
     */
    protected <T> Izvjestaj prebroj(String naziv, Class<T> tip, BiConsumer<T, AgregatniPodaci> upis) {
        AgregatniPodaci rezultat = new AgregatniPodaci();
        for (StatistickiPodaci podatak : statistickiPodaci) {
            if (podatak instanceof AgregatniPodaci agregatniPodaci) {
                agregatniPodaci.forEach((kljuc, vrijednost) -> {
                    if (vrijednost != null) {
                        dodaj(rezultat, kljuc, vrijednost);
                    }
                });
            } else if (tip.isInstance(podatak)) {
                upis.accept(tip.cast(podatak), rezultat);
            }
        }
        return new Izvjestaj(naziv, rezultat);
    }

    /**
     * Broji stanovnike: svaki PodaciOStanovniku dodaje 1 pod svojim kljucem.
     */
    protected Izvjestaj prebrojStanovnike(String naziv, Function<PodaciOStanovniku, Object> kljuc) {
        return prebroj(naziv, PodaciOStanovniku.class,
                (stanovnik, podaci) -> dodaj(podaci, String.valueOf(kljuc.apply(stanovnik)), 1));
    }

    /**
     * Dodaje vrijednost pod kljucem. Zbir cijelih brojeva (Integer, Long) ostaje cijeli (Long), a
     * zbir koji sadrzi decimalan broj je Double.
     */
    protected static void dodaj(AgregatniPodaci podaci, String kljuc, Number vrijednost) {
        Number dosad = podaci.getOrDefault(kljuc, 0);
        if (cijeli(dosad) && cijeli(vrijednost)) {
            podaci.put(kljuc, dosad.longValue() + vrijednost.longValue());
        } else {
            podaci.put(kljuc, dosad.doubleValue() + vrijednost.doubleValue());
        }
    }

    private static boolean cijeli(Number broj) {
        return broj instanceof Integer || broj instanceof Long;
    }
}
