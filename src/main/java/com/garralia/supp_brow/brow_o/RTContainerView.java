/*
 * Tests whether a collection is null or empty; either case yields true.
 */
package com.garralia.supp_brow.brow_o;

import java.util.Collection;

public class RTContainerView {
    public RTContainerView() {
    }

    public static boolean manageTailPrevious(Collection list) {
        return list == null || list.size() == 0;
    }
}
