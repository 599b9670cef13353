/*
 * Wraps an underlying cause as a backtest exception.
 */
package org.jaldavik.frauholle.error;

/**
 * Interner Backtest-Fehler.
 */
public final class BacktestInternalException extends BacktestException {

    public BacktestInternalException(final Throwable cause) {
        // The message is fixed, so specifics travel only in the cause.
        super("internal backtester error", cause);
    }
}
