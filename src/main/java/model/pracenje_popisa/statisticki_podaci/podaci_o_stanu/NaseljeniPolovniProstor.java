/*
 * Empty class; it only marks its instances as a JedinicaZaStanovanje.
 */
package model.pracenje_popisa.statisticki_podaci.podaci_o_stanu;

public class NaseljeniPolovniProstor implements JedinicaZaStanovanje {
}
