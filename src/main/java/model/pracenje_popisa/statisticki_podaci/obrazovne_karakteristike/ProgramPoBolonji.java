/*
 * ProgramStudiranja variant wrapping one TIP_STUDIJE_PO_PROGRAMU_PO_BOLONJI value, read and
 * replaced through its getter and setter.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public class ProgramPoBolonji implements ProgramStudiranja {
    private TIP_STUDIJE_PO_PROGRAMU_PO_BOLONJI tipStudijePoProgramuPoBolonji;

    /**
     * Assigns without a null check, so the stored value may start out null.
     */
    public ProgramPoBolonji(TIP_STUDIJE_PO_PROGRAMU_PO_BOLONJI tipStudijePoProgramuPoBolonji) {
        this.tipStudijePoProgramuPoBolonji = tipStudijePoProgramuPoBolonji;
    }

    // GETTERI I SETTERI
    public TIP_STUDIJE_PO_PROGRAMU_PO_BOLONJI getTipStudijePoProgramuPoBolonji() {
        return tipStudijePoProgramuPoBolonji;
    }

    public void setTipStudijePoProgramuPoBolonji(TIP_STUDIJE_PO_PROGRAMU_PO_BOLONJI tipStudijePoProgramuPoBolonji) {
        this.tipStudijePoProgramuPoBolonji = tipStudijePoProgramuPoBolonji;
    }
}
