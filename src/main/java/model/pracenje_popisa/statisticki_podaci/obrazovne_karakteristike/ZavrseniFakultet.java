/*
 * ZavrsenaSkola subtype that, like PohadjanjeFakulteta, keeps a ProgramStudiranja whose runtime
 * type tells ProgramPoBolonji from StariProgram.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public class ZavrseniFakultet extends ZavrsenaSkola {
    private ProgramStudiranja programStudiranja;

    /**
     * The base constructor must run first, as Java requires, so duzinaTrajanja is set before the
     * program.
     */
    public ZavrseniFakultet(Integer duzinaTrajanja, ProgramStudiranja programStudiranja) {
        super(duzinaTrajanja);
        this.programStudiranja = programStudiranja;
    }

    // GETTERI I SETTERI
    public ProgramStudiranja getProgramStudiranja() {
        return programStudiranja;
    }

    public void setProgramStudiranja(ProgramStudiranja programStudiranja) {
        this.programStudiranja = programStudiranja;
    }
}
