package app.photoselect.interfaces

import com.dalnomex.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener

/** The picture selector's result callback. */
typealias NoteOneSelectCallback<T> = OnResultCallbackListener<T>
