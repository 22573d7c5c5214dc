package app.common.ext

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import app.common.helper.StringBuilderFactory
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectionModel
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity

/** The ticket forms' helpers of [StringBuilderFactory] as the train and invoice forms call them. */
fun EditText.showErrorHint(context: Context) = StringBuilderFactory.requestFieldFocus(this, context)

fun TextView.showDateHint(context: Context) = StringBuilderFactory.promptFieldSelection(this, context)

fun TicketHoldOneEntity?.ensureEntity() = StringBuilderFactory.prepareEdit(this)

fun EditText.bindEntity(entity: TicketHoldOneEntity) = StringBuilderFactory.applyRemark(this, entity)

fun PictureSelectionModel.applySelection(mode: Int, max: Int, selected: List<LocalMedia>) =
    StringBuilderFactory.configureSelection(this, mode, max, selected)
