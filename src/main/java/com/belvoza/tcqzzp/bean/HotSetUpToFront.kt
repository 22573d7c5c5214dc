/*
 * Declares an empty class with no state or methods.
 */
package com.belvoza.tcqzzp.bean

class HotSetUpToFront {
}
