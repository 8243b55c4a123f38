/*
 * An empty FileProvider subclass that inherits all behaviour and adds nothing of its own.
 */
package com.garralia.supp_brow.brow_o;

import androidx.core.content.FileProvider;

public class RtxAutomatonLocal extends FileProvider {
}
