/*
 * Limits the input model to ClanPKLS accounts and passes the account to KorisnikInputModel.
 */
package model.table_input_models;

import model.korisnicki_nalozi.ClanPKLS;

public class ClanPKLSInputModel extends KorisnikInputModel {

    public ClanPKLSInputModel(ClanPKLS korisnikSistema) {
        super(korisnikSistema);
    }

}
