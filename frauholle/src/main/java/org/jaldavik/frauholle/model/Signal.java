package org.jaldavik.frauholle.model;

/** Signal einer Strategie fuer einen Balken. */
public enum Signal {
    BUY,
    SELL,
    CLOSE_POSITION,
    ADD_TO_POSITION,
    HOLD
}
