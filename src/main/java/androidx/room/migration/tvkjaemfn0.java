/*
 * Serializable holder for a string id and an int coin count, read and written through getters and
 * setters. setId also calls a static helper whose result is discarded.
 */
package androidx.room.migration;

import java.io.Serializable;

public class tvkjaemfn0 implements Serializable {
    /**
     * Holds null, and coin holds 0, until the matching setter runs.
     */
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        // igx0 always returns true and touches no field, so the stored id is not affected.
        igx0(0.10921019315719604f, false, false);
    }

    public static boolean dvukg0(float velocityY, long velocityX, int topY, String tag) {
        return true;
    }

    public static boolean igx0(float itemHeight, boolean isTaller, boolean overlap) {
        return true;
    }

    public static long kni0(boolean horizontalScroll) {
        return -945602567659469804L;
    }
}
