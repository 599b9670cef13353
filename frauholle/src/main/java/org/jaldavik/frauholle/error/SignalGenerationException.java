package org.jaldavik.frauholle.error;

/**
 * Eine Strategie kann kein Signal erzeugen.
 */
public final class SignalGenerationException extends BacktestException {

    public SignalGenerationException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
