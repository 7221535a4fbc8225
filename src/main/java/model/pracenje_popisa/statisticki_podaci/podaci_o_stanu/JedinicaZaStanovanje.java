package model.pracenje_popisa.statisticki_podaci.podaci_o_stanu;

/**
 * Kategorije jedinica za stanovanje nisu izravno dio podataka koji se
 * prikupljaju tokom popisa. Ne koriste se pri stektivnom namestanju privatnog
 * domacinstva, ali predstavljaju jednu od odrednica mogucih tipova jedinica za
 * stanovanje.
 */
public interface JedinicaZaStanovanje {

}
