package org.jaldavik.frauholle.eodhd;

import java.io.IOException;
import java.time.Duration;
import java.util.Map;

/** Schnittstelle für HTTP-GET-Anfragen. */
public interface HttpExecutor {
    /**
     * Führt einen GET aus.
     *
     * @param url      Ziel-URL
     * @param headers  Request-Header
     * @param timeout  Anfrage-Timeout
     * @return Statuscode und Response-Body
     */
    HttpResult get(String url, Map<String, String> headers, Duration timeout) throws IOException;
}
