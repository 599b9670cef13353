/*
 * Checks that failures raised through the two ports, the market data source and the signal
 * generator, reach the caller as BacktestException. It also checks that the internal error wraps
 * its cause. Each port is a lambda that always throws, so the tests cover only the exception types
 * and messages, not any data or strategy logic.
 */
package org.jaldavik.frauholle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;

import org.jaldavik.commons.Timeframe;
import org.jaldavik.frauholle.error.BacktestException;
import org.jaldavik.frauholle.error.BacktestInternalException;
import org.jaldavik.frauholle.error.MarketDataNotFoundException;
import org.jaldavik.frauholle.error.SignalGenerationException;
import org.jaldavik.frauholle.port.MarketDataSource;
import org.jaldavik.frauholle.port.SignalGenerator;
import org.junit.jupiter.api.Test;

class PortErrorTest {

    @Test
    void marketDataNotFoundNamesSymbolAndDetail() {
        MarketDataSource source = (symbol, timeframe, from, to) -> {
            throw new MarketDataNotFoundException(symbol, "no bars");
        };
        BacktestException e = assertThrows(BacktestException.class,
                () -> source.fetchHistory("ACME", Timeframe.DAILY, Instant.EPOCH, Instant.EPOCH));
        // The actual message is passed as the assertion message, so a failing check shows what was
        // produced.
        assertTrue(e.getMessage().contains("ACME") && e.getMessage().contains("no bars"), e.getMessage());
    }

    @Test
    void strategyFailureIsBacktestException() {
        SignalGenerator strategy = ctx -> {
            throw new SignalGenerationException("no signal", null);
        };
        // A null context is enough because the lambda throws before it reads its argument.
        assertThrows(BacktestException.class, () -> strategy.generate(null));
    }

    @Test
    void internalErrorKeepsCauseUnderFixedMessage() {
        IllegalStateException cause = new IllegalStateException("boom");
        BacktestInternalException e = new BacktestInternalException(cause);
        // The message stays the same whatever the cause says; here the cause says boom.
        assertEquals("internal backtester error", e.getMessage());
        assertSame(cause, e.getCause());
    }
}
