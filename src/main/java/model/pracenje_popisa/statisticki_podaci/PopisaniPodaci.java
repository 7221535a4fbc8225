/*
 * Marker subtype of StatistickiPodaci that declares no methods.
 */
package model.pracenje_popisa.statisticki_podaci;

public interface PopisaniPodaci extends StatistickiPodaci {
}
