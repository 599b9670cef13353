package org.jaldavik.frauholle.error;

/**
 * Marktdaten fuer ein Symbol koennen nicht beschafft werden.
 */
public class MarketDataException extends BacktestException {

    public MarketDataException(final String symbol, final String detail) {
        super("market data for " + symbol + ": " + detail, null);
    }
}
