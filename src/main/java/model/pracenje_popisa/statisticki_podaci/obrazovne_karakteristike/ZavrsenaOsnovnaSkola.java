/*
 * ZavrsenaSkola subtype adding nothing beyond the inherited duzinaTrajanja.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public class ZavrsenaOsnovnaSkola extends ZavrsenaSkola {
    public ZavrsenaOsnovnaSkola(Integer duzinaTrajanja) {
        super(duzinaTrajanja);
    }
}
