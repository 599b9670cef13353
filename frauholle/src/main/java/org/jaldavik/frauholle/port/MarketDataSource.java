package org.jaldavik.frauholle.port;

import java.time.Instant;
import java.util.List;

import org.jaldavik.commons.OHLCBar;
import org.jaldavik.commons.Timeframe;
import org.jaldavik.frauholle.error.MarketDataException;

/**
 * Port zur Beschaffung historischer OHLC-Kerzen.
 */
public interface MarketDataSource {

    /**
     * Liefert die Kerzen fuer das Symbol im Zeitraum von {@code from} bis {@code to}.
     *
     * @throws MarketDataException wenn die Daten nicht beschafft werden koennen
     */
    List<OHLCBar> fetchHistory(String symbol, Timeframe timeframe, Instant from, Instant to)
            throws MarketDataException;
}
