/*
 * Checks that HttpResult rejects a null body with NullPointerException but keeps an empty body,
 * here with status 204, unchanged.
 */
package org.jaldavik.frauholle.eodhd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class HttpResultTest {

    @Test
    void refusesNullBodyAndTakesEmptyOne() {
        assertThrows(NullPointerException.class, () -> new HttpResult(200, null));
        assertEquals("", new HttpResult(204, "").body());
    }
}
