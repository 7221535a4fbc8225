/*
 * Pairs a marital state with a fertility value, both set in the constructor without null checks;
 * only the marital state can be read back or replaced. toString prints both fields by name,
 * showing "null" for either one that is missing.
 */
package model.pracenje_popisa.statisticki_podaci.bracni_status_fertilitet_zena;

public class BracniStatusIFertilitetZena {
    private BRACNO_STANJE bracnoStanje;
    private FERTILITET_ZENA fertilitetZena;

    public BracniStatusIFertilitetZena(BRACNO_STANJE bracnoStanje, FERTILITET_ZENA fertilitetZena) {
        this.bracnoStanje = bracnoStanje;
        this.fertilitetZena = fertilitetZena;
    }

    public BRACNO_STANJE getBracnoStanje() {
        return bracnoStanje;
    }

    public void setBracnoStanje(BRACNO_STANJE bracnoStanje) {
        this.bracnoStanje = bracnoStanje;
    }

    @Override
    public String toString() {
        return "BracniStatusIFertilitetZena{" +
                "bracnoStanje=" + bracnoStanje +
                ", fertilitetZena=" + fertilitetZena +
                '}';
    }
}
