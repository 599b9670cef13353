/*
 * Abstract checked base for backtest failures; subclasses supply a message and a cause, which may
 * be null.
 */
package org.jaldavik.frauholle.error;

/**
 * Basis aller geprueften Backtest-Fehler.
 */
public abstract class BacktestException extends Exception {

    protected BacktestException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
