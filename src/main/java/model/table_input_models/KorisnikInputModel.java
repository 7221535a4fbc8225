package model.table_input_models;

import model.korisnicki_nalozi.KorisnikSistema;

/**
 * Korisnicki nalog kao red tabele; kolone citaju getIme, getPrezime i getKorisnickoIme.
 */
public class KorisnikInputModel {
    private KorisnikSistema korisnikSistema;

    public KorisnikInputModel(KorisnikSistema korisnikSistema) {
        this.korisnikSistema = korisnikSistema;
    }

    // GETTERI I SETTERI
    public String getIme() {
        return korisnikSistema.getIme();
    }

    public String getPrezime() {
        return korisnikSistema.getPrezime();
    }

    public String getKorisnickoIme() {
        return korisnikSistema.getKorisnickoIme();
    }
}
