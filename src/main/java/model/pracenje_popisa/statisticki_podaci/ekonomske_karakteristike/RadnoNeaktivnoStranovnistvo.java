/*
 * Wraps one EKONOMSKI_NEAKTIVNI category that can be read and replaced. Unlike the
 * active-workforce classes it implements neither RadnaAktivnost nor RadnoAktivnoStanovnistvo, so
 * it cannot be passed where those types are expected.
 */
package model.pracenje_popisa.statisticki_podaci.ekonomske_karakteristike;

public class RadnoNeaktivnoStranovnistvo {
    private EKONOMSKI_NEAKTIVNI tipNeaktivnosti;

    public RadnoNeaktivnoStranovnistvo(EKONOMSKI_NEAKTIVNI tipNeaktivnosti) {
        this.tipNeaktivnosti = tipNeaktivnosti;
    }

    public EKONOMSKI_NEAKTIVNI getTipNeaktivnosti() {
        return tipNeaktivnosti;
    }

    public void setTipNeaktivnosti(EKONOMSKI_NEAKTIVNI tipNeaktivnosti) {
        this.tipNeaktivnosti = tipNeaktivnosti;
    }
}
