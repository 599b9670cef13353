package org.jaldavik.frauholle.port;

import org.jaldavik.frauholle.error.SignalGenerationException;
import org.jaldavik.frauholle.model.BarContext;
import org.jaldavik.frauholle.model.Signal;

/**
 * Port fuer eine Strategie: erzeugt pro Balken ein Signal.
 */
public interface SignalGenerator {

    /**
     * Evaluiert den Balken-Context und liefert ein Signal.
     *
     * @throws SignalGenerationException wenn das Signal nicht erzeugt werden kann
     */
    Signal generate(BarContext ctx) throws SignalGenerationException;
}
