/*
 * Account subtype with no state of its own; construction only forwards three strings.
 */
package model.korisnicki_nalozi;

public class ClanPKLS extends KorisnikSistema {
    public ClanPKLS(String ime, String prezime, String korisnickoIme) {
        super(ime, prezime, korisnickoIme);
    }
}
