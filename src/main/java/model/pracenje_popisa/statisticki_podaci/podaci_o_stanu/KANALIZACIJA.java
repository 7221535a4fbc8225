package model.pracenje_popisa.statisticki_podaci.podaci_o_stanu;

/**
 * Five exclusive categories; both septic-tank values share the same single-family-building
 * classification rule.
 */
public enum KANALIZACIJA {

    JAVNA,
    ZATVORENA_SEPTICKA_JAMA, // U jednoporodicnim zgradama, samo ako je raspolozivost 
    // fekalija stalna, mogu se klasifikovati otvorene septicke jame
    ZATVORENA_SEPTICKA_JAMA_SA_PRELIVOM, // U jednoporodicnim zgradama, 
    // samo ako je raspolozivost fekalija stalna, mogu se klasifikovati otvorene septicke jame
    DRUGO,
    NEMA // Ovdje treba ubrojati i jednoporodicne zgrade samo ako je 
    // raspolozivost fekalija nestalna

}
