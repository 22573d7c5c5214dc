/*
 * Lists PDF files in one of three modes chosen by the mode integer. Mode 0 hides the icon and
 * attaches a long-press listener. Mode 1 draws a selection mark and attaches
 * PdfCheckToggleListener to the row. Mode 2 shows the date view and gives it and the row separate
 * listeners. Each listener receives the item and this adapter, and selection is kept in each
 * PdfFileInfo's observable isSelect flag.
 */
package com.belvoza.tcqzzp.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import app.adapter.listeners.PdfCheckToggleListener
import app.adapter.listeners.PdfDeselectClickListener
import app.adapter.listeners.PdfLongClickListener
import app.adapter.listeners.PdfSelectClickListener
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.databinding.ItemPdfFileBinding
import java.io.File

class PdfFileAdapter(
    val pdfFiles: List<PdfFileInfo>,
    val mode: Int,
    val listener: (PdfFileInfo, Boolean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class PdfFileViewHolder(val binding: ItemPdfFileBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = pdfFiles.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemPdfFileBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return PdfFileViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as PdfFileViewHolder).binding
        val item = pdfFiles[position]

        binding.tvName.text = item.fileName
        binding.tvSize.text = item.fileSize

        // Any mode other than 0, 1 or 2 sets only name and size and attaches no listeners.
        when (mode) {
            0 -> {
                binding.ivIcon.visibility = View.GONE
                binding.root.setOnLongClickListener(PdfLongClickListener(holder, item, this))
            }
            1 -> {
                binding.ivIcon.setBackgroundResource(
                    if (item.isSelect.get()!!) R.drawable.draw_select else 0
                )
                binding.root.setOnClickListener(PdfCheckToggleListener(item, this))
            }
            2 -> {
                binding.ivIcon.visibility = View.GONE
                binding.tvDate.visibility = View.VISIBLE
                binding.tvDate.setOnClickListener(PdfSelectClickListener(this, item))
                binding.root.setOnClickListener(PdfDeselectClickListener(this, item))
            }
        }
    }

    /**
     * absolutePath defaults to the file's path at construction, and each instance gets its own
     * isSelect field unless one is passed in.
     */
    data class PdfFileInfo(
        val file: File,
        val fileName: String,
        val fileSize: String,
        val modifiedTime: String,
        val isSelect: ObservableField<Boolean> = ObservableField(false),
        val absolutePath: String = file.absolutePath
    )
}
