/*
 * Abstract base holding the duzinaTrajanja shared by every subtype; as a boxed Integer it can be
 * null, so unboxing it without a check can throw.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public abstract class ZavrsenaSkola {
    private Integer duzinaTrajanja;

    public ZavrsenaSkola(Integer duzinaTrajanja) {
        this.duzinaTrajanja = duzinaTrajanja;
    }

    // GETTERI I SETTERI
    public Integer getDuzinaTrajanja() {
        return duzinaTrajanja;
    }

    public void setDuzinaTrajanja(Integer duzinaTrajanja) {
        this.duzinaTrajanja = duzinaTrajanja;
    }
}
