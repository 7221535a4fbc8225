/*
 * Empty class whose only role is to be a JedinicaZaStanovanje implementation.
 */
package model.pracenje_popisa.statisticki_podaci.podaci_o_stanu;

public class DrugaJedinicaStanovanja implements JedinicaZaStanovanje {
}
