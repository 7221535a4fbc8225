/*
 * ProgramStudiranja variant holding a single TIP_STUDIJE_PO_STAROM_PROGRAMU value, shaped like
 * ProgramPoBolonji but with the other enum.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public class StariProgram implements ProgramStudiranja {
    private TIP_STUDIJE_PO_STAROM_PROGRAMU tipStudijePoStaromProgramu;

    /**
     * No validation, so any value, null included, is stored unchanged and returned by the getter.
     */
    public StariProgram(TIP_STUDIJE_PO_STAROM_PROGRAMU tipStudijePoStaromProgramu) {
        this.tipStudijePoStaromProgramu = tipStudijePoStaromProgramu;
    }

    // GETTERI I SETTERI
    public TIP_STUDIJE_PO_STAROM_PROGRAMU getTipStudijePoStaromProgramu() {
        return tipStudijePoStaromProgramu;
    }

    public void setTipStudijePoStaromProgramu(TIP_STUDIJE_PO_STAROM_PROGRAMU tipStudijePoStaromProgramu) {
        this.tipStudijePoStaromProgramu = tipStudijePoStaromProgramu;
    }
}
