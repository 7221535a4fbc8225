/*
 * Marker interface letting ProgramPoBolonji and StariProgram fill the same field.
 */
package model.pracenje_popisa.statisticki_podaci.obrazovne_karakteristike;

public interface ProgramStudiranja {
}
