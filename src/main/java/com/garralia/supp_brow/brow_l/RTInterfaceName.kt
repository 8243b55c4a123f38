/*
 * Declares an empty class with no fields, parameters or methods.
 */
package com.garralia.supp_brow.brow_l

class RTInterfaceName {
}
