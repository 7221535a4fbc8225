/*
 * JUnit 5 checks for model classes outside the reports: a single-person household returns exactly
 * its one member, every account kind reads the same way through its table-row model, and a marital
 * status and fertility answer prints in a fixed text form.
 */
package model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import model.korisnicki_nalozi.AdministratorAgencije;
import model.korisnicki_nalozi.ClanPKLS;
import model.korisnicki_nalozi.DEInstruktor;
import model.korisnicki_nalozi.OGInstruktor;
import model.pracenje_popisa.statisticki_podaci.PodaciOStanovniku;
import model.pracenje_popisa.statisticki_podaci.bracni_status_fertilitet_zena.BRACNO_STANJE;
import model.pracenje_popisa.statisticki_podaci.bracni_status_fertilitet_zena.BracniStatusIFertilitetZena;
import model.pracenje_popisa.statisticki_podaci.bracni_status_fertilitet_zena.FERTILITET_ZENA;
import model.pracenje_popisa.statisticki_podaci.podaci_o_domacinstvu.ClanDomacinstva;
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

class ModelTest {

    @Test
    void samackoDomacinstvoImaJednogClana() {
        PodaciOStanovniku osoba = new PodaciOStanovniku(POL.ZENSKI, 70);
        PodaciOStanu stan = new PodaciOStanu(BROJ_SOBA.DVIJE, 48.5, TIP_ZGRADE.STAMBENA_ZGRADA_KUCA_SA_JEDNIM_STANOM, "Njegoseva 1");
        PodaciOSamackomDomacinstvu domacinstvo = new PodaciOSamackomDomacinstvu(
                OSNOV_KORISTENJA_STANA.VLASNIK, stan, new DomaciClanDomacinstva(osoba));

        // No member list is passed in, so the one member must come from the DomaciClanDomacinstva
        // argument.
        List<ClanDomacinstva> clanovi = domacinstvo.getClanovi();

        assertEquals(1, clanovi.size());
        // assertSame checks identity, so the household must keep the given PodaciOStanovniku
        // object itself, not an equal one; the cast is needed because getPodaciOStanovniku is
        // declared on PojediniClanDomacinstva.
        assertSame(osoba, ((PojediniClanDomacinstva) clanovi.get(0)).getPodaciOStanovniku());
    }

    @Test
    void redTabeleZaSvakuVrstuNaloga() {
        // List<KorisnikInputModel> accepts all four models, so each is a KorisnikInputModel
        // subtype reading its fields from the wrapped account.
        List<KorisnikInputModel> redovi = List.of(
                new AdministratorAgencijeInputModel(new AdministratorAgencije("Ana", "Ilic", "aili")),
                new ClanPKLSInputModel(new ClanPKLS("Boris", "Jovic", "bjov")),
                new DEInstruktorInputModel(new DEInstruktor("Cedo", "Kis", "ckis")),
                new OGInstruktorInputModel(new OGInstruktor("Dana", "Lukic", "dluk")));

        // List.of and toList both keep order, so the comparison fixes the row order as well as
        // each row's username, name and surname.
        assertEquals(List.of("aili Ana Ilic", "bjov Boris Jovic", "ckis Cedo Kis", "dluk Dana Lukic"),
                redovi.stream().map(r -> r.getKorisnickoIme() + " " + r.getIme() + " " + r.getPrezime()).toList());
    }

    @Test
    void bracniStatusIFertilitetSeIspisuju() {
        BracniStatusIFertilitetZena odgovor = new BracniStatusIFertilitetZena(BRACNO_STANJE.U_BRAKU, FERTILITET_ZENA.DVOJE_DJECE);

        // Pins the exact toString: simple class name, braces, bracnoStanje before fertilitetZena,
        // and enum constant names; renaming a field or swapping their order breaks this assertion.
        assertEquals("BracniStatusIFertilitetZena{bracnoStanje=U_BRAKU, fertilitetZena=DVOJE_DJECE}", odgovor.toString());
    }
}
