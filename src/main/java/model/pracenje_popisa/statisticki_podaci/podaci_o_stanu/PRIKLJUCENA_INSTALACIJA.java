package model.pracenje_popisa.statisticki_podaci.podaci_o_stanu;

public enum PRIKLJUCENA_INSTALACIJA {

    /**
     * Connected, working but unconnected, and absent are kept as separate states.
     */
    IMA,
    NIJE_PRIKLJUCENA, //Ali je u funkciji
    NEMA // Nije u funkciji niti postoji

}
