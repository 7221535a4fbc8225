package model.pracenje_popisa.statisticki_podaci.podaci_o_stanu;

import model.pracenje_popisa.statisticki_podaci.PopisaniPodaci;

/**
 * Popisani podaci o jednom stanu. Povrsina je u m2; stanovi iste zgrade imaju istu adresu zgrade.
 */
public class PodaciOStanu implements PopisaniPodaci {
    private BROJ_SOBA brojSoba;
    private double povrsina;
    private TIP_ZGRADE tipZgrade;
    private String adresaZgrade;

    public PodaciOStanu(BROJ_SOBA brojSoba, double povrsina, TIP_ZGRADE tipZgrade, String adresaZgrade) {
        this.brojSoba = brojSoba;
        this.povrsina = povrsina;
        this.tipZgrade = tipZgrade;
        this.adresaZgrade = adresaZgrade;
    }

    // GETTERI I SETTERI
    public BROJ_SOBA getBrojSoba() {
        return brojSoba;
    }

    public double getPovrsina() {
        return povrsina;
    }

    public TIP_ZGRADE getTipZgrade() {
        return tipZgrade;
    }

    public String getAdresaZgrade() {
        return adresaZgrade;
    }
}
