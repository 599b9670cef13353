/*
 * Names the two sides a position can take: long or short.
 */
package org.jaldavik.frauholle.model;

/** Positionsrichtung. */
public enum Direction {
    LONG,
    SHORT
}
