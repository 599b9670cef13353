package org.jaldavik.frauholle.error;

/**
 * Marktdaten fuer ein Symbol sind nicht verfuegbar.
 */
public final class MarketDataNotFoundException extends MarketDataException {

    /**
     * Passes symbol and detail unchanged to MarketDataException and adds no state of its own.
     */
    public MarketDataNotFoundException(final String symbol, final String detail) {
        super(symbol, detail);
    }
}
