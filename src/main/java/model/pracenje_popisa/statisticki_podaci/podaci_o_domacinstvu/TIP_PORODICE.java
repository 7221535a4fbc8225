/*
 * Six constants; the lone semicolon after the list leaves room for members.
 */
package model.pracenje_popisa.statisticki_podaci.podaci_o_domacinstvu;

public enum TIP_PORODICE {
    BRACNI_PAR_BEZ_DJECE,
    VANBRACNI_PAR_BEZ_DJECE,
    BRACNI_PAR_SA_DJECOM,
    VANBRACNI_PAR_SA_DJECOM,
    MAJKA_SA_DJECOM,
    OTAC_SA_DJECOM,
    ;
}
