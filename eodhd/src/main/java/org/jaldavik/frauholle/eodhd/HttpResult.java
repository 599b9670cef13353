package org.jaldavik.frauholle.eodhd;

import java.util.Objects;

/** Statuscode und Body einer HTTP-Antwort. */
public record HttpResult(int statusCode, String body) {
    public HttpResult {
        // Body is never null; an empty response must arrive as an empty string.
        Objects.requireNonNull(body, "body");
    }
}
