package com.galrozo.noteonesdk.bean

/**
 * The envelope of the font list JSON: the payload sits under "content".
 */
class NoteOneResponseData<T>(var content: T? = null)
