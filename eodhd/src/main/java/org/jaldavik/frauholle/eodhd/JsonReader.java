package org.jaldavik.frauholle.eodhd;

import java.util.List;
import java.util.Map;

/** Minimaler JSON-Leser. */
public interface JsonReader {
    /** Liest ein JSON-Array, in dem jedes Element ein flaches Objekt ist. */
    List<Map<String, String>> readArrayOfObjects(String json);
}
