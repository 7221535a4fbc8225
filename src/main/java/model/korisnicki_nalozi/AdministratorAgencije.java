/*
 * Concrete KorisnikSistema subtype adding nothing; the constructor forwards all three strings.
 */
package model.korisnicki_nalozi;

public class AdministratorAgencije extends KorisnikSistema {
    public AdministratorAgencije(String ime, String prezime, String korisnickoIme) {
        super(ime, prezime, korisnickoIme);
    }
}
