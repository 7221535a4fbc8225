package model.pracenje_popisa.statisticki_podaci.podaci_o_stanu;

/**
 * Ispunjavanje ovog entiteta podrazumijeva obabezno popisivanje jedinice za
 * stanovanje koju je moguce klasifikovati kao PRAZAN. Broj lica za jedinice za
 * stanovanje koje nisu NASELJENI POLOVNI PROSTOr i PRAZAN iznosi nula, osim za
 * slucaj: U VRIJEME SEZONSKIH RADOVA U POLJOPRIVREDI, gdje u zavisnosti od
 * sezone moze biti veci od nule.
 */
public enum NACIN_KORISTENJA_STANA {

    SAMO_ZA_STANOVANJE,
    ZA_STANOVANJE_I_OBAVLJENJE_DJELATNOSTI,
    SAMO_ZA_OBAVLJANJE_DJELATNOSTI,
    ZA_ODMOR_I_REKREACIJU,
    /**
     * This is the only usage whose person count may be above zero, and the count varies with the
     * season.
     */
    U_VRIJEME_SEZONSKIH_RADOVA_U_POLJOPRIVREDI, // Moze biti sati, nedelje,...
    KAO_DRUGI_STAN,
    OD_STRANE_PRIVREMENO_PRISUTNE_OSOBE,
    PRAZAN

}
