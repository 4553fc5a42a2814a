/*
 * Checks CoinItem's derived mintage total and count list on one America coin whose four counts are
 * 1, 2, 3 and 4.
 */
package app.coin.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import app.coin.category.CoinCategory;
import org.junit.Test;

public class CoinItemTest {
    private static CoinItem coin(long d, long p, long s, long w) {
        return new CoinItem(1, CoinCategory.America, "Acadia", 2012, d, p, s, w, 1, 2, 3, 4, 0,
                Placeholders.defaultState, Placeholders.defaultSiteType);
    }

    @Test
    public void mintageSumsKnownMintsAndCountsSkipUnstruckOnes() {
        // Worked case: mintages 500, 0, -1 and 200 give a total of 700 and counts 1, 3, 4, so the
        // second count, 2, is left out. Mintages of only 0 and -1 give a null total.
        CoinItem item = coin(500, 0, -1, 200);
        assertEquals(Long.valueOf(700), item.getTotalMintage());
        assertEquals(Arrays.asList(1, 3, 4), item.getCounts());
        assertNull(coin(0, -1, 0, 0).getTotalMintage());
    }
}
