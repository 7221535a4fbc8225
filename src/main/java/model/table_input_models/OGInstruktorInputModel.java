/*
 * Typed constructor admits only OGInstruktor accounts and passes each one to KorisnikInputModel.
 */
package model.table_input_models;

import model.korisnicki_nalozi.OGInstruktor;

public class OGInstruktorInputModel extends KorisnikInputModel {

    public OGInstruktorInputModel(OGInstruktor korisnikSistema) {
        super(korisnikSistema);
    }

}
