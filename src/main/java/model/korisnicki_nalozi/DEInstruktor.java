/*
 * Concrete KorisnikSistema subtype; the constructor passes name, surname and username upward.
 */
package model.korisnicki_nalozi;

public class DEInstruktor extends KorisnikSistema {
    public DEInstruktor(String ime, String prezime, String korisnickoIme) {
        super(ime, prezime, korisnickoIme);
    }
}
