/*
 * Walks a small in-memory series through a strategy, then shows a failing lookup. The source
 * lambda answers only for ACME and returns those of its three daily bars that fall inside the
 * requested window. The strategy labels each bar by comparing close with open, and it gets the
 * bars before that bar as history.
 */
import java.time.Instant;
import java.util.List;

import org.jaldavik.commons.OHLCBar;
import org.jaldavik.commons.Timeframe;
import org.jaldavik.frauholle.error.MarketDataException;
import org.jaldavik.frauholle.error.MarketDataNotFoundException;
import org.jaldavik.frauholle.model.BarContext;
import org.jaldavik.frauholle.model.Signal;
import org.jaldavik.frauholle.port.MarketDataSource;
import org.jaldavik.frauholle.port.SignalGenerator;

/** Aufrufer mit eigener Marktdatenquelle und Strategie. */
public class Example {

    public static void main(final String[] args) throws Exception {
        Instant day = Instant.parse("2026-01-05T00:00:00Z");
        List<OHLCBar> bars = List.of(new OHLCBar(day, 10, 12, 9, 11, 900),
                new OHLCBar(day.plusSeconds(86400), 11, 11, 9, 10, 800),
                new OHLCBar(day.plusSeconds(172800), 10, 10, 9, 10, 500));
        MarketDataSource source = (symbol, timeframe, from, to) -> {
            if (!symbol.equals("ACME")) {
                throw new MarketDataNotFoundException(symbol, "not in memory");
            }
            // Both window ends are inclusive, so a bar stamped exactly at from or to is kept.
            return bars.stream().filter(b -> !b.time().isBefore(from) && !b.time().isAfter(to)).toList();
        };
        // Bar one (10 to 11) gives BUY, bar two (11 to 10) gives SELL, and bar three (10 to 10)
        // gives HOLD.
        SignalGenerator strategy = ctx -> ctx.bar().close() > ctx.bar().open() ? Signal.BUY
                : ctx.bar().close() < ctx.bar().open() ? Signal.SELL : Signal.HOLD;

        List<OHLCBar> history = source.fetchHistory("ACME", Timeframe.DAILY, day, Instant.MAX);
        for (int i = 0; i < history.size(); i++) {
            System.out.println(history.get(i).time() + " "
                    + strategy.generate(new BarContext(history.get(i), history.subList(0, i))));
        }
        try {
            source.fetchHistory("NOPE", Timeframe.DAILY, day, Instant.MAX);
        } catch (MarketDataException e) {
            System.out.println(e.getMessage());
        }
    }
}
