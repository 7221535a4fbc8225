/*
 * Six constants; the toString override defers to Enum, so it still returns the constant name.
 */
package model.pracenje_popisa.statisticki_podaci.podaci_o_domacinstvu;

public enum OSNOV_KORISTENJA_STANA {
    VLASNIK,
    SUVLASNIK,
    SRODSTVO_SA_VLASNIKOM,
    IZNAJMLJIVANJE_PRIVATNOG_STANA,
    IZNAJMLJIVANJE_DRZAVNOG_STANA,
    OSTALO;


    @Override
    public String toString() {
        return super.toString();
    }
}
