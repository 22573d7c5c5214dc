/*
 * Immutable value pairing an id and a contactInfo number with a packageName.
 */
package com.belvoza.tcqzzp.bean

data class ContactInfo(val id: Int, val contactInfo: Long, val packageName : String);
