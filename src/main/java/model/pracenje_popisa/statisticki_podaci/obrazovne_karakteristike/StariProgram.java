package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

/**
 * Counterpart to ProgramPoBolonji.
 */
public class StariProgram implements ProgramStudiranja {
    /**
     * The field is spelled Starim while the accessors say Staromu, and both refer to this one
     * field.
     */
    private TIP_STUDIJE_PO_STAROM_PROGRAMU tipStudijePoStarimProgramu;

    public StariProgram(TIP_STUDIJE_PO_STAROM_PROGRAMU tipStudijePoStarimProgramu) {
        this.tipStudijePoStarimProgramu = tipStudijePoStarimProgramu;
    }

    // GETTERI I SETTERI
    public TIP_STUDIJE_PO_STAROM_PROGRAMU getTipStudijePoStaromProgramu() {
        return tipStudijePoStarimProgramu;
    }

    public void setTipStudijePoStaromProgramu(TIP_STUDIJE_PO_STAROM_PROGRAMU tipStudijePoStarimProgramu) {
        this.tipStudijePoStarimProgramu = tipStudijePoStarimProgramu;
    }
}
