/*
 * Four ways into a building, from step-free entry to a lift for disabled people.
 */
package model.pracenje_popisa.statisticki_podaci.podaci_o_stanu;

public enum PRISTUPNOST_ZGRADI {

    BEZ_STEPENICA_ILI_RAMPE,
    SAMO_STEPENICAMA,
    SA_STEPENICAMA_I_RAMPOM,
    SA_STEPENICAMA_I_LIFTOM_ZA_INVALIDE

}
