// Stand-in for the maker's commons library, which no registry serves.
package org.jaldavik.commons;

/** Kerzenlaenge. */
public enum Timeframe {
    DAILY,
    WEEKLY,
    MONTHLY
}
