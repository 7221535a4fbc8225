package model.pracenje_popisa.statisticki_podaci.ekonomske_karakteristike;

/**
 * Counts as RadnaAktivnost through RadnoAktivnoStanovnistvo; the constructor stores the state
 * without a null check.
 */
public class NezaposlenaRadnaSnaga implements RadnoAktivnoStanovnistvo {
    private STANJE_NEZAPOSLENOG stanjeNezaposlenog;

    public NezaposlenaRadnaSnaga(STANJE_NEZAPOSLENOG stanjeNezaposlenog) {
        this.stanjeNezaposlenog = stanjeNezaposlenog;
    }

    public STANJE_NEZAPOSLENOG getStanjeNezaposlenog() {
        return stanjeNezaposlenog;
    }

    public void setStanjeNezaposlenog(STANJE_NEZAPOSLENOG stanjeNezaposlenog) {
        this.stanjeNezaposlenog = stanjeNezaposlenog;
    }
}
