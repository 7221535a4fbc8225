package model.pracenje_popisa.statisticki_podaci.podaci_o_stanu;

public enum NACIN_ZAGRIJAVANJA {

    VLASTITA_INSTALACIJA, // za sve prostorije
    JAVNA_MREZA,        // za sve prostorije
    DRUGI_NACIN,         // za sve prostorije
    /**
     * Room-by-room heating, unlike the three whole-dwelling values above.
     */
    SOBNO_GRIJANJE, // TEK-TUK-ovi, stednjaci, panci, i sl. za svaku prostoriju osim kupatila
    GRIJANJA_BEZ // U toplim krajevima

}
