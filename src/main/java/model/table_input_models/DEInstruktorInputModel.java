/*
 * Typed constructor admits only DEInstruktor accounts and passes each one to KorisnikInputModel.
 */
package model.table_input_models;

import model.korisnicki_nalozi.DEInstruktor;

public class DEInstruktorInputModel extends KorisnikInputModel {

    public DEInstruktorInputModel(DEInstruktor korisnikSistema) {
        super(korisnikSistema);
    }

}
