package app.note.doc.listeners

import com.galrozo.noteonesdk.ui.NoteOneDocAddActivity

/**
 * Names the editor that a chosen colour goes to; ColorItemClickListener does the work.
 */
class ColorSelectCallback(val activity: NoteOneDocAddActivity)
