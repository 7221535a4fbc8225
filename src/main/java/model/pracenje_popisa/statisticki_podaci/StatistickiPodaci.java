/*
 * Empty marker type; report constructors take arrays of it.
 */
package model.pracenje_popisa.statisticki_podaci;

public interface StatistickiPodaci {

}
