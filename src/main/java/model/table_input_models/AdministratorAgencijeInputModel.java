/*
 * Accepts only an AdministratorAgencije and hands it unchanged to the KorisnikInputModel
 * constructor; it declares nothing else.
 */
package model.table_input_models;

import model.korisnicki_nalozi.AdministratorAgencije;

public class AdministratorAgencijeInputModel extends KorisnikInputModel {

    public AdministratorAgencijeInputModel(AdministratorAgencije korisnikSistema) {
        super(korisnikSistema);
    }
}
