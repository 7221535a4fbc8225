/*
 * Abstract base for every account kind, holding name, surname and username from the constructor;
 * only getters are declared here, and KorisnikInputModel reads them for table rows.
 */
package model.korisnicki_nalozi;

public abstract class KorisnikSistema {
    private String ime;
    private String prezime;
    private String korisnickoIme;

    public KorisnikSistema(String ime, String prezime, String korisnickoIme) {
        this.ime = ime;
        this.prezime = prezime;
        this.korisnickoIme = korisnickoIme;
    }

    // GETTERI I SETTERI
    public String getIme() {
        return ime;
    }

    public String getPrezime() {
        return prezime;
    }

    public String getKorisnickoIme() {
        return korisnickoIme;
    }
}
