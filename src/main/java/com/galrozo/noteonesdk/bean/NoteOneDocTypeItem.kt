package com.galrozo.noteonesdk.bean

import java.io.Serializable

/**
 * A note category. The id is the creation time in milliseconds; the name is what notes store in
 * docType.
 */
class NoteOneDocTypeItem(var id: Long, var name: String) : Serializable
