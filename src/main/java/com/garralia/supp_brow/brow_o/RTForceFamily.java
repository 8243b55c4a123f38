package com.garralia.supp_brow.brow_o;

import android.view.View;

/**
 * A floating window: shown, hidden or dismissed, and moved along one axis by a pixel offset or by a
 * fraction of the screen width (0) or height (1).
 */
public abstract class RTForceFamily {

    public abstract void showAfterShare(int offset);

    public abstract void showAfterShare(int orientation, float offset);

    public abstract void selectAfterBurst(int offset);

    public abstract void selectAfterBurst(int orientation, float offset);

    public abstract void show();

    public abstract void hide();

    public abstract void dismiss();

    public abstract boolean isShow();

    public abstract View getView();

    public abstract int getX();

    public abstract int getY();
}
