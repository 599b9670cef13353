package org.jaldavik.frauholle.eodhd;

/** Fehler beim Lesen von JSON. */
public final class JsonParseException extends RuntimeException {
    /**
     * Unchecked, so callers of JsonReader need not declare or catch it.
     */
    public JsonParseException(String message) {
        super(message);
    }
}
