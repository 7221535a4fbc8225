/*
 * ZavrsenaSkola subtype with no fields beyond the inherited duzinaTrajanja.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public class ZavrsenaVisaSkola extends ZavrsenaSkola {
    public ZavrsenaVisaSkola(Integer duzinaTrajanja) {
        super(duzinaTrajanja);
    }
}
