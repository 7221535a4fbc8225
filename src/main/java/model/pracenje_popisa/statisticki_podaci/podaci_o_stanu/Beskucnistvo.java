package model.pracenje_popisa.statisticki_podaci.podaci_o_stanu;

/**
 * Osobe koje nemaju stalno mjesto stanovanja ili tehnicku jedinicu za
 * stanovanje popisuju se na lokaciji geografskog uzorka (mreznim popisnim
 * mjestima) na koji su vec upisane. Ukoliko neka beskucnicka osoba nije
 * zatekena na adresi iz geografskog uzorka, ona ne mora biti ponovo zatekena.
 * Ako popisivaci naiju na beskucnicke osobe tokom popisa, popisuju ih ako tim
 * prethodno nisu vec bili upisani kao privremeno prisutni u nekoj porodici.
 */
public class Beskucnistvo implements JedinicaZaStanovanje {
}
