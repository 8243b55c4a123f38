/*
 * Declares an empty class that carries no state or behaviour.
 */
package com.garralia.supp_brow.brow_l

class RTLightFrame {
}
