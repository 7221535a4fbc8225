/*
 * Four constants in declaration order, held by StariProgram's single field.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public enum TIP_STUDIJE_PO_STAROM_PROGRAMU {
    OSNOVNE_AKADEMSKE_STUDIJE,
    SPECIJALISTICKE_STUDIJE,
    MAGISTARSKE_STUDIJE,
    DOKTORSKE_STUDIJE,
}
