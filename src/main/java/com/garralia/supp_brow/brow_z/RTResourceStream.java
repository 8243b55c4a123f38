package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.widget.Scroller;

/**
 * The scroller of an RTLineWord: while raised, a page change is made at once instead of scrolled.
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
