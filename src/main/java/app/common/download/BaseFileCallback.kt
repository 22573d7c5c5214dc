/*
 * Subclasses implement onFileResult to receive a File and a Boolean flag.
 */
package app.common.download

import java.io.File

/** 文件选择结果回调 */
abstract class BaseFileCallback {
    abstract fun onFileResult(file: File, isFormat: Boolean)
}
