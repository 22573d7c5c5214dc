package app.ui.home.listeners

import com.belvoza.tcqzzp.adapter.PdfFileAdapter.PdfFileInfo

/** 空操作处理器 — 不做任何处理 */
val NoOpPdfHandler = { _: PdfFileInfo, _: Boolean -> }
