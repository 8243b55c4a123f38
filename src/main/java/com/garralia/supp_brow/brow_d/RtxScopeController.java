/*
 * Declares no members. RtxCreateText implements it and stores one instance.
 */
package com.garralia.supp_brow.brow_d;

public interface RtxScopeController{
}
