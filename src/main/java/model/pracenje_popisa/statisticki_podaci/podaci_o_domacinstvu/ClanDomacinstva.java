/*
 * Empty interface used as the element type of household member lists.
 */
package model.pracenje_popisa.statisticki_podaci.podaci_o_domacinstvu;

public interface ClanDomacinstva {
}
