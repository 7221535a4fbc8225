package model.pracenje_popisa.statisticki_podaci.podaci_o_stanu;

public enum NACIN_SNABDJEVANJA_VODOM_ZA_PICE {

    JAVNI_VODOVOD,
    SEOSKI_VODOVOD,
    VLASTITI_VODOVOD,
    CESMA_SA_JAVNOG_VODOVODA,
    CESMA_SA_VLASTITOG_HIDROFORA,
    ULICNA_CESMA, // I drugi akvadukti u selima
    KOPANI_BUNAR, // Sa plocom/poklopcem radi bezbjednog 
    // izvadjanja vode, a da se ne okontaminije
    BUSENI_BUNAR, // Dubok, opremljen crpkom.
    ARTESKI_BUNAR,
    UREDJENI_IZVOR, // Prirodni izvor vode koji je materijalnim ulaganjima osposobljen za 
    // snabdijevanje vodom, uz vodonepropusnu zaštitu koja vodi u rezervoar sa kog 
    // se voda zahvata pomocu crpki
    CISTERNA, // Color, kontejner ili drugo vozilo/kola sa kog se voda stanovnicima
    // dijeli u kanticama
    FLASIRANA_VODA,
    /**
     * Catch-all for unlisted sources. The enum has no text field, so the required written
     * description has to be kept alongside the value.
     */
    OSTALO // Rijeka, jezero, potok, kisnice, i sl.
    // Treba navesti u tekstu

}
