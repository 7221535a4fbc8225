/*
 * Mutable record of one person that the population reports read: sex and age come from the
 * constructor, and the other six attributes start null until a setter fills them. A getter returns
 * null for any attribute never set, and no setter rejects null or checks its value.
 */
package model.pracenje_popisa.statisticki_podaci;

import model.pracenje_popisa.statisticki_podaci.obiljezja_nacije.MATERNJI_JEZIK;
import model.pracenje_popisa.statisticki_podaci.obiljezja_nacije.NACIONALNOST;
import model.pracenje_popisa.statisticki_podaci.obiljezja_nacije.VJEROISPOVIJEST;
import model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike.INFORMATICKA_PISMENOST;
import model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike.PISMENOST;
import model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike.ZavrsenaSkola;
import model.pracenje_popisa.statisticki_podaci.starost_pol.POL;

/**
 * Popisani podaci o jednoj osobi. Starost je u punim godinama; zavrsenaSkola je null kad osoba
 * nema zavrsenu skolu.
 */
public class PodaciOStanovniku implements PopisaniPodaci {
    private POL pol;
    /**
     * Plain int with no range check; the age report in IzvjestajiTest expects it verbatim in the
     * key, as in 34 MUSKI.
     */
    private int starost;
    /**
     * This and the next four enum fields stay null until their setters are called.
     */
    private MATERNJI_JEZIK maternjiJezik;
    private NACIONALNOST nacionalnost;
    private VJEROISPOVIJEST vjeroispovijest;
    private PISMENOST pismenost;
    private INFORMATICKA_PISMENOST informatickaPismenost;
    /**
     * Holds any ZavrsenaSkola subtype, such as ZavrsenaSrednjaSkola or ZavrseniFakultet;
     * IzvjestajiTest expects the school report to key by the object's simple class name and to
     * show null as NEMA.
     */
    private ZavrsenaSkola zavrsenaSkola;

    /**
     * Only sex and age are required, so every person has them for the age and sex reports.
     */
    public PodaciOStanovniku(POL pol, int starost) {
        this.pol = pol;
        this.starost = starost;
    }

    // GETTERI I SETTERI
    public POL getPol() {
        return pol;
    }

    public void setPol(POL pol) {
        this.pol = pol;
    }

    public int getStarost() {
        return starost;
    }

    public void setStarost(int starost) {
        this.starost = starost;
    }

    public MATERNJI_JEZIK getMaternjiJezik() {
        return maternjiJezik;
    }

    public void setMaternjiJezik(MATERNJI_JEZIK maternjiJezik) {
        this.maternjiJezik = maternjiJezik;
    }

    public NACIONALNOST getNacionalnost() {
        return nacionalnost;
    }

    public void setNacionalnost(NACIONALNOST nacionalnost) {
        this.nacionalnost = nacionalnost;
    }

    public VJEROISPOVIJEST getVjeroispovijest() {
        return vjeroispovijest;
    }

    public void setVjeroispovijest(VJEROISPOVIJEST vjeroispovijest) {
        this.vjeroispovijest = vjeroispovijest;
    }

    public PISMENOST getPismenost() {
        return pismenost;
    }

    public void setPismenost(PISMENOST pismenost) {
        this.pismenost = pismenost;
    }

    public INFORMATICKA_PISMENOST getInformatickaPismenost() {
        return informatickaPismenost;
    }

    public void setInformatickaPismenost(INFORMATICKA_PISMENOST informatickaPismenost) {
        this.informatickaPismenost = informatickaPismenost;
    }

    public ZavrsenaSkola getZavrsenaSkola() {
        return zavrsenaSkola;
    }

    public void setZavrsenaSkola(ZavrsenaSkola zavrsenaSkola) {
        this.zavrsenaSkola = zavrsenaSkola;
    }
}
