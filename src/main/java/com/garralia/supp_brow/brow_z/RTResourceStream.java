package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.widget.Scroller;

/**
 * Page scroller of RTLineWord: while raiseFromStatementPortrait(true) holds, a scroll takes no
 * time, so a jump over several pages lands at once instead of sliding past the pages between.
 */
public class RTResourceStream extends Scroller {

    private boolean noDuration;

    public RTResourceStream(Context context) {
        super(context);
    }

    public void raiseFromStatementPortrait(boolean noDuration) {
        this.noDuration = noDuration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, noDuration ? 0 : duration);
    }
}
