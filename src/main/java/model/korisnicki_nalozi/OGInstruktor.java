/*
 * Concrete KorisnikSistema subtype with no extra fields; the constructor only calls super.
 */
package model.korisnicki_nalozi;

public class OGInstruktor extends KorisnikSistema {
    public OGInstruktor(String ime, String prezime, String korisnickoIme) {
        super(ime, prezime, korisnickoIme);
    }
}
