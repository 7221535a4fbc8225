package model.pracenje_popisa.statisticki_podaci.podaci_o_stanu;

public enum VODOVOD {

    JAVNI,
    SEOSKI,
    VLASTITI_HIDROFOR,
    /**
     * An installation exists but is out of use, unlike NEMA.
     */
    NIJE_U_FUNKCIJI, // Ali je priklju~en na insltalaciju
    NEMA

}
