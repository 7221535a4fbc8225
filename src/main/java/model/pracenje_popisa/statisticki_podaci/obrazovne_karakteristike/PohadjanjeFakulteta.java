/*
 * PohadjanjeSkole variant that, unlike every other implementation shown, carries a
 * ProgramStudiranja, so callers can tell ProgramPoBolonji from StariProgram by its runtime type.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public class PohadjanjeFakulteta implements PohadjanjeSkole {
    private ProgramStudiranja programStudiranja;

    /**
     * Stores the reference unchecked, so null is kept as given.
     */
    public PohadjanjeFakulteta(ProgramStudiranja programStudiranja) {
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
