/*
 * ZavrsenaSkola subtype adding a VRSTA_SREDNJE_SKOLE that the constructor leaves unset.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public class ZavrsenaSrednjaSkola extends ZavrsenaSkola {
    private VRSTA_SREDNJE_SKOLE vrsta;

    /**
     * vrsta stays null until setVrsta is called.
     */
    public ZavrsenaSrednjaSkola(Integer duzinaTrajanja) {
        super(duzinaTrajanja);
    }

    // GETTERI I SETTERI
    public VRSTA_SREDNJE_SKOLE getVrsta() {
        return vrsta;
    }

    public void setVrsta(VRSTA_SREDNJE_SKOLE vrsta) {
        this.vrsta = vrsta;
    }
}
