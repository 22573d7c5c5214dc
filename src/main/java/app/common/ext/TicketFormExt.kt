/*
 * Extension functions that forward one to one to TicketFormHelper's static methods, so the forms
 * can call them on the view, entity or selection model itself.
 */
package app.common.ext

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import app.common.helper.TicketFormHelper
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectionModel
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity

/** The ticket forms' helpers of [TicketFormHelper] as the train and invoice forms call them. */
fun EditText.showErrorHint(context: Context) = TicketFormHelper.requestFieldFocus(this, context)

/**
 * Only toasts the hint; unlike showErrorHint, it does not move the focus.
 */
fun TextView.showDateHint(context: Context) = TicketFormHelper.promptFieldSelection(this, context)

/**
 * Throws IllegalStateException when the receiver is null; otherwise it does nothing.
 */
fun TicketHoldOneEntity?.ensureEntity() = TicketFormHelper.prepareEdit(this)

/**
 * Overwrites remark with the field's current text, even when that text is empty.
 */
fun EditText.bindEntity(entity: TicketHoldOneEntity) = TicketFormHelper.applyRemark(this, entity)

/**
 * Sets mode, maximum and preselected items on the model; the result is Unit, not the model.
 */
fun PictureSelectionModel.applySelection(mode: Int, max: Int, selected: List<LocalMedia>) =
    TicketFormHelper.configureSelection(this, mode, max, selected)
