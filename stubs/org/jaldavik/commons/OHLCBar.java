// Stand-in for the maker's commons library, which no registry serves.
package org.jaldavik.commons;

import java.time.Instant;

/** OHLC-Kerze. */
public record OHLCBar(Instant time, double open, double high, double low, double close, double volume) {
}
