/*
 * Builds a small mixed set of census records, three people and three flats, runs the nine
 * statistical reports over that one array and prints each result. It then feeds the first report's
 * aggregate back in with one more person, showing that an aggregate can be summed again. Next it
 * wraps one person and one flat in a single-person household and reads the member back. Last, it
 * prints one table row per account kind through the KorisnikInputModel subtypes. Several steps
 * reuse the same local record objects by reference.
 */
import java.util.List;
import java.util.stream.Stream;

import model.korisnicki_nalozi.AdministratorAgencije;
import model.korisnicki_nalozi.ClanPKLS;
import model.korisnicki_nalozi.DEInstruktor;
import model.korisnicki_nalozi.OGInstruktor;
import model.pracenje_popisa.Izvjestaj;
import model.pracenje_popisa.statisticki_izvjestaji.StatistickiIzvjestaj;
import model.pracenje_popisa.statisticki_izvjestaji.prema_obiljezjima_nacije.SI_PremaJeziku;
import model.pracenje_popisa.statisticki_izvjestaji.prema_obiljezjima_nacije.SI_PremaNacionalnosti;
import model.pracenje_popisa.statisticki_izvjestaji.prema_obiljezjima_nacije.SI_PremaVjeroispovjestiIPolu;
import model.pracenje_popisa.statisticki_izvjestaji.prema_obrazovnim_karakteristikama.SI_PremaKompPismenostiIPolu;
import model.pracenje_popisa.statisticki_izvjestaji.prema_obrazovnim_karakteristikama.SI_PremaPismenostiIPolu;
import model.pracenje_popisa.statisticki_izvjestaji.prema_obrazovnim_karakteristikama.SI_PremaZavrsenojSkoliIPolu;
import model.pracenje_popisa.statisticki_izvjestaji.za_stanove_i_zgrade.SI_ZaStanovePremaBrojuSobaIPovrsini;
import model.pracenje_popisa.statisticki_izvjestaji.za_stanove_i_zgrade.SI_ZaZgradePremaBrojuStanova;
import model.pracenje_popisa.statisticki_izvjestaji.za_starost_i_pol.SI_PremaGodinamaStarostiIPolu;
import model.pracenje_popisa.statisticki_podaci.PodaciOStanovniku;
import model.pracenje_popisa.statisticki_podaci.StatistickiPodaci;
import model.pracenje_popisa.statisticki_podaci.obiljezja_nacije.MATERNJI_JEZIK;
import model.pracenje_popisa.statisticki_podaci.obiljezja_nacije.NACIONALNOST;
import model.pracenje_popisa.statisticki_podaci.obiljezja_nacije.VJEROISPOVIJEST;
import model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike.INFORMATICKA_PISMENOST;
import model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike.PISMENOST;
import model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike.ZavrsenaSrednjaSkola;
import model.pracenje_popisa.statisticki_podaci.podaci_o_domacinstvu.DomaciClanDomacinstva;
import model.pracenje_popisa.statisticki_podaci.podaci_o_domacinstvu.OSNOV_KORISTENJA_STANA;
import model.pracenje_popisa.statisticki_podaci.podaci_o_domacinstvu.PodaciOSamackomDomacinstvu;
import model.pracenje_popisa.statisticki_podaci.podaci_o_domacinstvu.PojediniClanDomacinstva;
import model.pracenje_popisa.statisticki_podaci.podaci_o_stanu.BROJ_SOBA;
import model.pracenje_popisa.statisticki_podaci.podaci_o_stanu.PodaciOStanu;
import model.pracenje_popisa.statisticki_podaci.podaci_o_stanu.TIP_ZGRADE;
import model.pracenje_popisa.statisticki_podaci.starost_pol.POL;
import model.table_input_models.AdministratorAgencijeInputModel;
import model.table_input_models.ClanPKLSInputModel;
import model.table_input_models.DEInstruktorInputModel;
import model.table_input_models.KorisnikInputModel;
import model.table_input_models.OGInstruktorInputModel;

/**
 * Primjer upotrebe modela: java -cp target/classes examples/Primjer.java (poslije mvn -B test).
 */
public class Primjer {
    /**
     * Sets every attribute except the finished school, which stays null; callers set it afterwards
     * when needed, as for marko, so amra and ivana count as having no school.
     */
    static PodaciOStanovniku osoba(POL pol, int starost, MATERNJI_JEZIK jezik, NACIONALNOST nacionalnost,
            VJEROISPOVIJEST vjeroispovijest, PISMENOST pismenost, INFORMATICKA_PISMENOST informatickaPismenost) {
        PodaciOStanovniku osoba = new PodaciOStanovniku(pol, starost);
        osoba.setMaternjiJezik(jezik);
        osoba.setNacionalnost(nacionalnost);
        osoba.setVjeroispovijest(vjeroispovijest);
        osoba.setPismenost(pismenost);
        osoba.setInformatickaPismenost(informatickaPismenost);
        return osoba;
    }

    public static void main(String[] args) {
        PodaciOStanovniku marko = osoba(POL.MUSKI, 34, MATERNJI_JEZIK.SRPSKI, NACIONALNOST.SRBIN,
                VJEROISPOVIJEST.PRAVOSLAVNA, PISMENOST.PISMEN, INFORMATICKA_PISMENOST.PISMENA_OSOBA);
        marko.setZavrsenaSkola(new ZavrsenaSrednjaSkola(4));
        PodaciOStanovniku amra = osoba(POL.ZENSKI, 61, MATERNJI_JEZIK.BOSANSKI, NACIONALNOST.BOSNJAK,
                VJEROISPOVIJEST.ISLAMSKA, PISMENOST.PISMEN, INFORMATICKA_PISMENOST.NEPISMENA_OSOBA);
        PodaciOStanovniku ivana = osoba(POL.ZENSKI, 34, MATERNJI_JEZIK.HRVATSKI, NACIONALNOST.HRVAT,
                VJEROISPOVIJEST.KATOLICKA, PISMENOST.PISMEN, INFORMATICKA_PISMENOST.SREDNJE_PISMENA_OSOBA);
        // Kept in its own variable because the same object is reused as the household's dwelling
        // further down.
        PodaciOStanu stan = new PodaciOStanu(BROJ_SOBA.DVIJE, 54.5, TIP_ZGRADE.STAMBENA_ZGRADA_SA_TRI_PLUS_STANOVA, "Kralja Petra 12");
        // Person and flat records share one array; going by IzvjestajiTest, each report skips
        // records of the other kind. The two flats with the same address string should count as
        // one building, and the two-room flats should sum to 54.5 + 61 = 115.5 m2.
        StatistickiPodaci[] podaci = {marko, amra, ivana, stan,
                new PodaciOStanu(BROJ_SOBA.DVIJE, 61, TIP_ZGRADE.STAMBENA_ZGRADA_SA_TRI_PLUS_STANOVA, "Kralja Petra 12"),
                new PodaciOStanu(BROJ_SOBA.CETIRI, 96, TIP_ZGRADE.STAMBENA_ZGRADA_KUCA_SA_JEDNIM_STANOM, "Vidovdanska 3")};

        // map and toList keep the stream order, so index 0 is the SI_PremaJeziku report, which the
        // summing step below relies on; toList returns an unmodifiable list.
        List<Izvjestaj> izvjestaji = Stream.of(new SI_PremaJeziku(podaci), new SI_PremaNacionalnosti(podaci),
                new SI_PremaVjeroispovjestiIPolu(podaci), new SI_PremaKompPismenostiIPolu(podaci),
                new SI_PremaPismenostiIPolu(podaci), new SI_PremaZavrsenojSkoliIPolu(podaci),
                new SI_PremaGodinamaStarostiIPolu(podaci), new SI_ZaStanovePremaBrojuSobaIPovrsini(podaci),
                new SI_ZaZgradePremaBrojuStanova(podaci)).map(StatistickiIzvjestaj::kreirajIzvjestaj).toList();
        // Each entry prints through Izvjestaj.toString: the title, a line separator, then the
        // aggregate's text.
        izvjestaji.forEach(System.out::println);

        // Ranije sabrani podaci i jos jedna osoba daju novi izvjestaj iste vrste.
        PodaciOStanovniku nenad = osoba(POL.MUSKI, 8, MATERNJI_JEZIK.SRPSKI, NACIONALNOST.SRBIN,
                VJEROISPOVIJEST.PRAVOSLAVNA, PISMENOST.PISMEN, INFORMATICKA_PISMENOST.NEPOZNATO);
        // The first report's AgregatniPodaci is passed as one more StatistickiPodaci, and prebroj
        // adds its entries key by key: SRPSKI 1 from marko plus 1 from nenad gives 2, while
        // BOSANSKI and HRVATSKI stay at 1.
        System.out.println("Sabrano sa jos jednom osobom: "
                + new SI_PremaJeziku(new StatistickiPodaci[] {izvjestaji.get(0).getPodaci(), nenad}).kreirajIzvjestaj());

        PodaciOSamackomDomacinstvu domacinstvo = new PodaciOSamackomDomacinstvu(
                OSNOV_KORISTENJA_STANA.VLASNIK, stan, new DomaciClanDomacinstva(amra));
        // getClanovi is typed as ClanDomacinstva and getPodaciOStanovniku is declared on
        // PojediniClanDomacinstva, hence the cast; it holds because the only member is the
        // DomaciClanDomacinstva passed in, the same path ModelTest checks.
        PodaciOStanovniku clan = ((PojediniClanDomacinstva) domacinstvo.getClanovi().get(0)).getPodaciOStanovniku();
        // Prints amra's values, ZENSKI and 61, since the member holds that same object.
        System.out.println("Clan samackog domacinstva: " + clan.getPol() + ", " + clan.getStarost() + " godina");
        System.out.println();

        // Each account kind has its own input-model subtype, but the loop needs only the three
        // getters that KorisnikInputModel forwards to KorisnikSistema.
        for (KorisnikInputModel red : List.of(
                new AdministratorAgencijeInputModel(new AdministratorAgencije("Ana", "Ilic", "aili")),
                new ClanPKLSInputModel(new ClanPKLS("Boris", "Jovic", "bjov")),
                new DEInstruktorInputModel(new DEInstruktor("Cedo", "Kis", "ckis")),
                new OGInstruktorInputModel(new OGInstruktor("Dana", "Lukic", "dluk")))) {
            System.out.println(red.getKorisnickoIme() + " | " + red.getIme() + " | " + red.getPrezime());
        }
    }
}
