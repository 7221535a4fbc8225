/*
 * A map from text keys to numbers that also counts as StatistickiPodaci; it prints as one "key =
 * value" line per entry.
 */
package model.pracenje_popisa.statisticki_podaci;

import java.util.HashMap;

public class AgregatniPodaci extends HashMap<String, Number> implements StatistickiPodaci {
    @Override
    public String toString() {
        // Mutable holder, because the lambda below cannot reassign a captured local String.
        class Izlaz { String tekst = ""; }

        final Izlaz izlaz = new Izlaz();

        // Lines come out in HashMap iteration order, which is not insertion or key order.
        entrySet().forEach(entry -> {
            izlaz.tekst = izlaz.tekst + entry.getKey() + " = " + entry.getValue() + System.lineSeparator();
        });

        return izlaz.tekst;
    }
}
