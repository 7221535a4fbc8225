/*
 * JUnit 5 checks for the report classes: each test feeds a StatistickiPodaci array to one SI_
 * report and compares the aggregate from kreirajIzvjestaj with an expected Map. Besides one
 * grouping key per report, the tests cover key-by-key summing of earlier aggregates, skipping of
 * null and foreign records, and the text form of Izvjestaj. Counts are expected as Long and areas
 * as Double, following StatistickiIzvjestaj.dodaj.
 */
package model.pracenje_popisa.statisticki_izvjestaji;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import model.pracenje_popisa.Izvjestaj;
import model.pracenje_popisa.statisticki_izvjestaji.prema_obiljezjima_nacije.SI_PremaJeziku;
import model.pracenje_popisa.statisticki_izvjestaji.prema_obiljezjima_nacije.SI_PremaNacionalnosti;
import model.pracenje_popisa.statisticki_izvjestaji.prema_obiljezjima_nacije.SI_PremaVjeroispovjestiIPolu;
import model.pracenje_popisa.statisticki_izvjestaji.prema_obrazovnim_karakteristikama.SI_PremaKompPismenostiIPolu;
import model.pracenje_popisa.statisticki_izvjestaji.prema_obrazovnim_karakteristikama.SI_PremaPismenostiIPolu;
import model.pracenje_popisa.statisticki_izvjestaji.prema_obrazovnim_karakteristikama.SI_PremaZavrsenojSkoliIPolu;
import model.pracenje_popisa.statisticki_izvjestaji.za_stanove_i_zgrade.SI_ZaStanovePremaBrojuSobaIPovrsini;
import model.pracenje_popisa.statisticki_izvjestaji.za_stanove_i_zgrade.SI_ZaZgradePremaBrojuStanova;
import model.pracenje_popisa.statisticki_izvjestaji.za_starost_i_pol.SI_PremaGodinamaStarostiIPolu;
import model.pracenje_popisa.statisticki_podaci.AgregatniPodaci;
import model.pracenje_popisa.statisticki_podaci.PodaciOStanovniku;
import model.pracenje_popisa.statisticki_podaci.StatistickiPodaci;
import model.pracenje_popisa.statisticki_podaci.obiljezja_nacije.MATERNJI_JEZIK;
import model.pracenje_popisa.statisticki_podaci.obiljezja_nacije.NACIONALNOST;
import model.pracenje_popisa.statisticki_podaci.obiljezja_nacije.VJEROISPOVIJEST;
import model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike.INFORMATICKA_PISMENOST;
import model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike.PISMENOST;
import model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike.ProgramPoBolonji;
import model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike.TIP_STUDIJE_PO_PROGRAMU_PO_BOLONJI;
import model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike.ZavrsenaSrednjaSkola;
import model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike.ZavrseniFakultet;
import model.pracenje_popisa.statisticki_podaci.podaci_o_stanu.BROJ_SOBA;
import model.pracenje_popisa.statisticki_podaci.podaci_o_stanu.PodaciOStanu;
import model.pracenje_popisa.statisticki_podaci.podaci_o_stanu.TIP_ZGRADE;
import model.pracenje_popisa.statisticki_podaci.starost_pol.POL;

class IzvjestajiTest {
    /**
     * Short aliases for the two building types the flat and building tests use.
     */
    private static final TIP_ZGRADE KUCA = TIP_ZGRADE.STAMBENA_ZGRADA_KUCA_SA_JEDNIM_STANOM;
    private static final TIP_ZGRADE ZGRADA = TIP_ZGRADE.STAMBENA_ZGRADA_SA_TRI_PLUS_STANOVA;

    /**
     * Three people over two ages and two sexes, so grouping keys can collide; each test sets only
     * the attribute it reports on, and JUnit's default per-method lifecycle gives each test fresh
     * objects.
     */
    private final PodaciOStanovniku marko = new PodaciOStanovniku(POL.MUSKI, 34);
    private final PodaciOStanovniku jelena = new PodaciOStanovniku(POL.ZENSKI, 34);
    private final PodaciOStanovniku amra = new PodaciOStanovniku(POL.ZENSKI, 61);
    /**
     * Holds the same objects, so setters called inside a test are seen when the report runs.
     */
    private final StatistickiPodaci[] stanovnici = {marko, jelena, amra};

    /**
     * Varargs helper returning the compiler-built array, so a test can list mixed records inline,
     * even a null element.
     */
    private static StatistickiPodaci[] podaci(StatistickiPodaci... podaci) {
        return podaci;
    }

    @Test
    void premaJeziku() {
        marko.setMaternjiJezik(MATERNJI_JEZIK.SRPSKI);
        jelena.setMaternjiJezik(MATERNJI_JEZIK.SRPSKI);
        amra.setMaternjiJezik(MATERNJI_JEZIK.BOSANSKI);

        // Written as 2L and 1L because dodaj starts from Integer 0 and sums integers as long, and
        // Map equality fails on Integer 2 against Long 2.
        assertEquals(Map.of("SRPSKI", 2L, "BOSANSKI", 1L), new SI_PremaJeziku(stanovnici).kreirajIzvjestaj().getPodaci());
    }

    @Test
    void premaNacionalnosti() {
        marko.setNacionalnost(NACIONALNOST.SRBIN);
        jelena.setNacionalnost(NACIONALNOST.HRVAT);
        amra.setNacionalnost(NACIONALNOST.BOSNJAK);

        assertEquals(Map.of("SRBIN", 1L, "HRVAT", 1L, "BOSNJAK", 1L),
                new SI_PremaNacionalnosti(stanovnici).kreirajIzvjestaj().getPodaci());
    }

    @Test
    void premaVjeroispovjestiIPolu() {
        marko.setVjeroispovijest(VJEROISPOVIJEST.PRAVOSLAVNA);
        jelena.setVjeroispovijest(VJEROISPOVIJEST.PRAVOSLAVNA);
        amra.setVjeroispovijest(VJEROISPOVIJEST.PRAVOSLAVNA);

        // The key is the religion name, a space, then the sex; jelena and amra share one key, so
        // ZENSKI counts 2.
        assertEquals(Map.of("PRAVOSLAVNA MUSKI", 1L, "PRAVOSLAVNA ZENSKI", 2L),
                new SI_PremaVjeroispovjestiIPolu(stanovnici).kreirajIzvjestaj().getPodaci());
    }

    @Test
    void premaKompPismenostiIPolu() {
        marko.setInformatickaPismenost(INFORMATICKA_PISMENOST.SREDNJE_PISMENA_OSOBA);
        jelena.setInformatickaPismenost(INFORMATICKA_PISMENOST.PISMENA_OSOBA);
        amra.setInformatickaPismenost(INFORMATICKA_PISMENOST.PISMENA_OSOBA);

        assertEquals(Map.of("SREDNJE_PISMENA_OSOBA MUSKI", 1L, "PISMENA_OSOBA ZENSKI", 2L),
                new SI_PremaKompPismenostiIPolu(stanovnici).kreirajIzvjestaj().getPodaci());
    }

    @Test
    void premaPismenostiIPolu() {
        marko.setPismenost(PISMENOST.PISMEN);
        jelena.setPismenost(PISMENOST.PISMEN);
        amra.setPismenost(PISMENOST.NEPISMEN);

        assertEquals(Map.of("PISMEN MUSKI", 1L, "PISMEN ZENSKI", 1L, "NEPISMEN ZENSKI", 1L),
                new SI_PremaPismenostiIPolu(stanovnici).kreirajIzvjestaj().getPodaci());
    }

    @Test
    void premaZavrsenojSkoliIPoluINema() {
        marko.setZavrsenaSkola(new ZavrsenaSrednjaSkola(4));
        jelena.setZavrsenaSkola(new ZavrseniFakultet(4, new ProgramPoBolonji(TIP_STUDIJE_PO_PROGRAMU_PO_BOLONJI.PRVI_CIKLUS)));

        // amra has no school set, so her null school is expected as NEMA; the other keys are the
        // simple class names of the school objects.
        assertEquals(Map.of("ZavrsenaSrednjaSkola MUSKI", 1L, "ZavrseniFakultet ZENSKI", 1L, "NEMA ZENSKI", 1L),
                new SI_PremaZavrsenojSkoliIPolu(stanovnici).kreirajIzvjestaj().getPodaci());
    }

    @Test
    void premaGodinamaStarostiIPolu() {
        // Ages are not grouped into ranges: 34 appears under two keys because the sexes differ.
        assertEquals(Map.of("34 MUSKI", 1L, "34 ZENSKI", 1L, "61 ZENSKI", 1L),
                new SI_PremaGodinamaStarostiIPolu(stanovnici).kreirajIzvjestaj().getPodaci());
    }

    @Test
    void stanoviPremaBrojuSobaIPovrsini() {
        StatistickiPodaci[] stanovi = podaci(new PodaciOStanu(BROJ_SOBA.DVIJE, 50.5, ZGRADA, "A 1"),
                new PodaciOStanu(BROJ_SOBA.DVIJE, 60, ZGRADA, "A 1"), new PodaciOStanu(BROJ_SOBA.TRI, 80, KUCA, "B 2"));

        // Trace: the two DVIJE flats give count 1 + 1 = 2L and area 50.5 + 60.0 = 110.5; TRI area
        // is 80.0, a Double, because povrsina is a double field even when written as 80.
        assertEquals(Map.of("DVIJE broj stanova", 2L, "DVIJE povrsina", 110.5, "TRI broj stanova", 1L, "TRI povrsina", 80.0),
                new SI_ZaStanovePremaBrojuSobaIPovrsini(stanovi).kreirajIzvjestaj().getPodaci());
    }

    @Test
    void zgradeSeBrojeJednomPoAdresi() {
        StatistickiPodaci[] stanovi = podaci(new PodaciOStanu(BROJ_SOBA.JEDNA, 30, ZGRADA, "A 1"),
                new PodaciOStanu(BROJ_SOBA.DVIJE, 50, ZGRADA, "A 1"), new PodaciOStanu(BROJ_SOBA.JEDNA, 30, ZGRADA, "C 3"),
                new PodaciOStanu(BROJ_SOBA.TRI, 80, KUCA, "B 2"));

        // A 1 holds two flats but counts once; with C 3, ZGRADA has two addresses and KUCA one.
        // Keys are the enum constant names.
        assertEquals(Map.of(ZGRADA.name(), 2L, KUCA.name(), 1L),
                new SI_ZaZgradePremaBrojuStanova(stanovi).kreirajIzvjestaj().getPodaci());
    }

    @Test
    void agregatniPodaciSeDodajuKljucPoKljuc() {
        AgregatniPodaci ranije = new AgregatniPodaci();
        // Mixes Integer, Double and Long values so each branch of dodaj is exercised.
        ranije.put("DVIJE broj stanova", 3);
        ranije.put("DVIJE povrsina", 150.25);
        ranije.put("PET broj stanova", 1L);

        AgregatniPodaci zbir = new SI_ZaStanovePremaBrojuSobaIPovrsini(
                podaci(ranije, new PodaciOStanu(BROJ_SOBA.DVIJE, 50, ZGRADA, "A 1"))).kreirajIzvjestaj().getPodaci();

        // Trace: Integer 3 plus 1 stays integral, giving 4L; 150.25 + 50.0 = 200.25 as Double; PET
        // gets no new flat and passes through as 1L.
        assertEquals(Map.of("DVIJE broj stanova", 4L, "DVIJE povrsina", 200.25, "PET broj stanova", 1L), zbir);
    }

    @Test
    void drugaVrstaZapisaINullSePreskacu() {
        AgregatniPodaci ranije = new AgregatniPodaci();
        ranije.put("SRPSKI", null);
        marko.setMaternjiJezik(MATERNJI_JEZIK.SRPSKI);

        // The null element and the PodaciOStanu match neither type check in prebroj and are
        // skipped; the null SRPSKI value is dropped by its null check, without which dodaj would
        // call doubleValue on null. Only marko counts.
        assertEquals(Map.of("SRPSKI", 1L), new SI_PremaJeziku(podaci(null, ranije,
                new PodaciOStanu(BROJ_SOBA.JEDNA, 30, KUCA, "B 2"), marko)).kreirajIzvjestaj().getPodaci());
    }

    @Test
    void izvjestajIspisujeNazivIRedPoKljucu() {
        AgregatniPodaci podaci = new AgregatniPodaci();
        podaci.put("SRPSKI", 2L);
        podaci.put("BOSANSKI", 1L);
        String n = System.lineSeparator();

        String tekst = new Izvjestaj("Stanovnistvo prema maternjem jeziku", podaci).toString();

        // Either key order is accepted, so the test does not fix the iteration order of
        // AgregatniPodaci; it does fix one key = value line per key, each ending with a line
        // separator.
        assertTrue(tekst.equals("Stanovnistvo prema maternjem jeziku" + n + "SRPSKI = 2" + n + "BOSANSKI = 1" + n)
                || tekst.equals("Stanovnistvo prema maternjem jeziku" + n + "BOSANSKI = 1" + n + "SRPSKI = 2" + n), tekst);
    }
}
