package org.jaldavik.frauholle.model;

import java.util.List;

import org.jaldavik.commons.OHLCBar;

/** Aktueller Balken und die Balken davor. */
public record BarContext(OHLCBar bar, List<OHLCBar> history) {
}
