package org.jaldavik.frauholle.result;

/**
 * Diagnoseinformationen zu Signalverlauf und Engine-Verhalten.
 *
 * @param ignoredBuySignals            BUY-Signale, die ignoriert wurden
 * @param ignoredSellSignals           SELL-Signale, die ignoriert wurden
 * @param noOpClosePositionSignals     Schliess-Signale ohne Wirkung
 * @param unfilledSignalsAtEndOfSeries Signale, die am Ende der Serie nicht mehr
 *                                     ausgefuehrt wurden
 * @param forcedClosesAtExplicitPrice  erzwungene Schliessungen zu explizitem Preis
 * @param addToPositionCount           Nachkaufvorgaenge
 * @param addToPositionOnNoPositionCount Nachkauf-Versuche ohne offene Position
 */
public record BacktestDiagnostics(
        int ignoredBuySignals,
        int ignoredSellSignals,
        int noOpClosePositionSignals,
        int unfilledSignalsAtEndOfSeries,
        int forcedClosesAtExplicitPrice,
        int addToPositionCount,
        int addToPositionOnNoPositionCount) {
}
