/*
 * Declares a generic marker interface that extends RTLayerContext and adds no members.
 */
package com.garralia.supp_brow.brow_z;

public interface RtxRemoveSuperset<D> extends RTLayerContext {
}
