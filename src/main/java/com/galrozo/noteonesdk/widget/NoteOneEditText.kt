/*
 * Turns a RecyclerView into a note editor whose rows are text fields or images, each backed by a
 * NoteOneDocEditItem that the inner ItemAdapter binds by its type. Setting data replaces every row
 * and empties both the undo list (addedData) and the redo list (reData), then reports both as
 * unavailable through showBack and showReBack. The select, font and colour lambdas write one value
 * into every current item and rebind all rows. Typing in a text row copies the text into that
 * row's item and empties the redo list. Deletes and keyboard actions go to external listener
 * classes that receive the adapter and this view.
 */
package com.galrozo.noteonesdk.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.note.edit.EditorActionListener
import app.note.edit.TextItemRemoveClickListener
import app.note.edit.ImageItemRemoveClickListener
import common.util.ToastUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galrozo.noteonesdk.R
import com.galrozo.noteonesdk.bean.NoteOneDocEditItem

class NoteOneEditText : RecyclerView {

    /**
     * Values of item.type: init maps each one to a row layout, and the text watcher acts only on
     * rows of type 0.
     */
    companion object {
        const val TYPE_TEXT = 0
        const val TYPE_IMG = 1
    }

    /**
     * Holds one empty item, shown from construction until data is first set.
     */
    private val defaultData: List<NoteOneDocEditItem> = mutableListOf(NoteOneDocEditItem())

    // 新增的行，撤销时取回
    private val addedData = ArrayList<NoteOneDocEditItem>()

    // 撤销还原数据
    private val reData = ArrayList<NoteOneDocEditItem>()

    /** The added rows, newest last, that undo takes back. */
    val addedItems: ArrayList<NoteOneDocEditItem>
        get() = addedData

    /** The rows taken back, newest last, that redo puts back. */
    val undoItems: ArrayList<NoteOneDocEditItem>
        get() = reData

    /**
     * Attached as the RecyclerView adapter in the constructor; data reads and writes its list.
     */
    var itemAdapter: ItemAdapter = ItemAdapter()

    /**
     * Keeps the last value passed to showSelectChange.
     */
    var showSelect = false

    /**
     * Sets showSelect on every item, then rebinds all rows so convert shows or hides each row's
     * btnSelect.
     */
    var showSelectChange: (Boolean) -> Unit = { value ->
        itemAdapter.data.forEach {
            it.showSelect = value
        }
        showSelect = value
        itemAdapter.notifyDataSetChanged()
    }

    /**
     * Used as a file path, since convert hands item.font to Typeface.createFromFile; empty means
     * the default typeface.
     */
    var font = ""

    var showFontChange: (String) -> Unit = { font ->
        itemAdapter.data.forEach {
            it.font = font
        }
        this.font = font
        itemAdapter.notifyDataSetChanged()
    }

    /**
     * Parsed by Color.parseColor, which throws IllegalArgumentException on a string it can't read;
     * empty means #333333.
     */
    var color = ""

    var showColorChange: (String) -> Unit = { color ->
        itemAdapter.data.forEach {
            it.color = color
        }
        this.color = color
        itemAdapter.notifyDataSetChanged()
    }

    /**
     * Report whether undo and redo can run; both are no-ops until a host replaces them.
     */
    var showBack: (Boolean) -> Unit = {}
    var showReBack: (Boolean) -> Unit = {}

    // 数据
    var data: MutableList<NoteOneDocEditItem>
        get() = itemAdapter.data
        set(dataList) {
            // The history is cleared together with the rows, so undo can't bring back rows from
            // the previous list.
            itemAdapter.setList(dataList)
            addedData.clear()
            reData.clear()
            showBack(false)
            showReBack(false)
        }

    /**
     * Lists rows vertically and starts with the single empty default item.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        layoutManager = LinearLayoutManager(context)

        adapter = itemAdapter
        itemAdapter.setList(defaultData)
    }

    inner class ItemAdapter : BaseMultiItemQuickAdapter<NoteOneDocEditItem, BaseViewHolder>() {

        /**
         * Set to the row being bound in convert and to the row that gains focus; textWatcher
         * writes into whatever it points at.
         */
        var currentItem: NoteOneDocEditItem? = null
        var item: NoteOneDocEditItem?
            get() = currentItem
            set(value) {
                currentItem = value
            }
        /**
         * Kept false while convert fills a field, so that programmatic setText is not taken as
         * typing and does not empty the redo list.
         */
        var bindingComplete = false

        /**
         * Writes what is typed in a field into the item that [target] gives. convert gives each
         * text field its own, for the item of its row.
         */
        inner class ItemTextWatcher(val target: () -> NoteOneDocEditItem?) : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val currentItem = target()
                // Only text rows change, and only once binding has finished.
                if (currentItem?.type == TYPE_TEXT && bindingComplete) {
                    // A fresh edit makes redo meaningless, so the list is emptied and the host is
                    // told redo is off.
                    reData.clear()
                    showReBack.invoke(reData.isNotEmpty())
                    currentItem?.content = s?.toString() ?: ""
                }
            }

        }

        /** Writes into currentItem, for a field whose focus sets it. */
        val textWatcher = ItemTextWatcher { currentItem }

        init {
            // Type 0 uses the text layout and type 1 the image layout.
            addItemType(TYPE_TEXT, R.layout.note_one_adapter_doc_edit)
            addItemType(TYPE_IMG, R.layout.note_one_adapter_doc_img)
        }

        override fun convert(holder: BaseViewHolder, item: NoteOneDocEditItem) {
            // After many rows bind, this points at the last one bound until a field gains focus.
            currentItem = item
            when (item.type) {
                TYPE_TEXT -> {
                    val btnSelect: ImageView? = holder.getViewOrNull(R.id.btnSelect)
                    btnSelect?.visibility = if (item.showSelect) View.VISIBLE else View.GONE
                    btnSelect?.isSelected = item.isSelect  // 选中
                    // Flips the item's flag and the button's state together, so a rebind shows the
                    // same choice.
                    btnSelect?.setOnClickListener {
                        item.isSelect = !item.isSelect
                        it.isSelected = item.isSelect
                    }
                    val btnDel: View? = holder.getViewOrNull(R.id.btnDel)

                    btnDel?.setOnClickListener(TextItemRemoveClickListener(this, item, holder, this@NoteOneEditText))


                    val view = holder.getViewOrNull<EditText>(R.id.edit)
                    if (view != null) {
                        // Opens the window in which setText below is ignored by the watcher.
                        bindingComplete = false
                        view.requestFocus()
                        view.setText(item.content)
                        // Moves the cursor to the end of the loaded text.
                        view.setSelection(view.text.toString().length)


                        if (item.color.isNotEmpty()) {
                            view.setTextColor(Color.parseColor(item.color))
                        } else {
                            view.setTextColor(Color.parseColor("#333333"))
                        }

                        if (item.font.isNotEmpty()) {
                            view.setTypeface(Typeface.createFromFile(item.font))
                        } else {
                            view.setTypeface(Typeface.DEFAULT)
                        }


                        // Only the first row gets a hint; every other row gets an empty hint.
                        view.setHint(if (holder.bindingAdapterPosition == 0) "随心记录些内容吧~" else "")


                        // Keyboard actions from this field go to EditorActionListener, given the
                        // field, this view and the adapter.
                        view.setOnEditorActionListener(EditorActionListener(view, this@NoteOneEditText, this))

                        (view.tag as? TextWatcher)?.let(view::removeTextChangedListener)
                        // The tag keeps the watcher added here, so the next bind can remove it
                        // first; a recycled field then writes only into the item it now shows.
                        view.tag = ItemTextWatcher { item }.also(view::addTextChangedListener)

                        // Gaining focus makes this row the current one; losing focus copies any
                        // unsaved text into the item and reassigns the text, which runs the
                        // field's watchers again.
                        view.setOnFocusChangeListener { v, hasFocus ->
                            // 获得焦点的项作为当前编辑项
                            if (hasFocus) {
                                currentItem = item
                            }
                            if (!hasFocus && item.content != view.text.toString()) {
                                item.content = view.text.toString()
                                view.text = view.text
                            }
                        }

                        // From here on, changes count as user input.
                        bindingComplete = true
                    }


                }
                TYPE_IMG -> {
                    val ivImg:ImageView? = holder.getViewOrNull(R.id.ivImg)

                    if (ivImg != null) {
                        // The 2 dp value is turned into pixels with the system density, e.g. 6 px
                        // at density 3.
                        ToastUtils.loadRoundImage(ivImg,
                            TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, 2f,
                                Resources.getSystem().displayMetrics
                            ).toInt(), item.content)
                    }


                    val btnDel: View? = holder.getViewOrNull(R.id.btnDel)
                    // Removal of an image row is handled by ImageItemRemoveClickListener.
                    btnDel?.setOnClickListener(ImageItemRemoveClickListener(item, holder, this, this@NoteOneEditText))
                }
            }

        }
    }

}
