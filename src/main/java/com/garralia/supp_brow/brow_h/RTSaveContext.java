package com.garralia.supp_brow.brow_h;

/**
 * A list row holder that an adapter binds to its presenter, its item and its position.
 */
public interface RTSaveContext<P, D, I> {
    void bind(P presenter, D item, I position);
}
