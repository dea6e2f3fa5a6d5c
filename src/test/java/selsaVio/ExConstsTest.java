/*
 * Uses JUnit to check ExConsts in two ways: the event names passed to the host are all distinct
 * and the two purchase types differ, and the static settings start at Google with both flags
 * false. One test switches the target market to Amazon and then puts it back, because these fields
 * are shared by every test in the run.
 */
package selsaVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

/**
 * Tests the names ExConsts passes to the host and its run-time settings.
 */
public class ExConstsTest {
    @Test
    public void hostTellsEventsAndPurchaseTypesApart() {
        String[] events = {ExConsts.PURCHASE_SUCCESS, ExConsts.PURCHASE_SUCCESS_PARTIALLY,
            ExConsts.PURCHASE_NOT_FOUND, ExConsts.PURCHASE_QUERY_SUCCESS, ExConsts.PURCHASE_FAILED,
            ExConsts.PURCHASE_QUERY_FAILED, ExConsts.INIT_SUCCESS, ExConsts.INIT_FAIL, ExConsts.RARE_ERROR,
            ExConsts.CONSUME_SUCCESS, ExConsts.CONSUME_FAILED};
        // A set of these eleven names shrinks when any two strings are equal, so matching sizes
        // mean no two events share a name.
        assertEquals(events.length, new HashSet<>(Arrays.asList(events)).size());
        assertNotEquals(ExConsts.PURCHASE_TYPE_MANAGED, ExConsts.PURCHASE_TYPE_SUBSCRIBE);
    }

    @Test
    public void settingsStartAtDefaultsAndTargetMarketCanBeSwitched() {
        assertEquals(ExConsts.MARKET_GOOGLE, ExConsts.THE_TARGET_MARKET);
        assertFalse(ExConsts.DEBUGGING);
        assertFalse(ExConsts.IGNORE_SECURITY);
        ExConsts.THE_TARGET_MARKET = ExConsts.MARKET_AMAZON;
        try {
            assertEquals(ExConsts.MARKET_AMAZON, ExConsts.THE_TARGET_MARKET);
            assertNotEquals(ExConsts.MARKET_GOOGLE, ExConsts.THE_TARGET_MARKET);
            assertNotEquals(ExConsts.MARKET_CAFEBAZAAR, ExConsts.THE_TARGET_MARKET);
        } finally {
            // Runs even when an assertion fails, so later tests still see Google.
            ExConsts.THE_TARGET_MARKET = ExConsts.MARKET_GOOGLE;
        }
    }
}
