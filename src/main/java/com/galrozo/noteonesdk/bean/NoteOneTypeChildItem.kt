package com.galrozo.noteonesdk.bean

/**
 * Base for grouped child items; all four fields are marked transient, so Java serialization skips
 * them.
 */
open class NoteOneTypeChildItem(@Transient open var id: Int?, @Transient open var url: String?, @Transient open var previewUrl: String?, @Transient open var res: Int? = null)
