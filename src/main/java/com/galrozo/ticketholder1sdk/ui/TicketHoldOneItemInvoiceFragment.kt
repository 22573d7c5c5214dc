/*
 * Shows one invoice ticket as a form with a five-column photo grid, and fills that form from the
 * stored ticket only when the page is editable. The constructor puts the ticket id and page type
 * into the arguments, and the ticketId and editable getters read them back, so both need arguments
 * to exist. initData loads the ticket on the IO dispatcher and then writes the views, the mood
 * LiveData and the entity field on the main thread. initData reaches the grid only through
 * photoAdapter?., so initView must run first or nothing is filled.
 */
package com.galrozo.ticketholder1sdk.ui

import android.annotation.SuppressLint
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.ticketholder1sdk.BR
import com.galrozo.ticketholder1sdk.R
import com.galrozo.ticketholder1sdk.adapter.TicketHoldOnePhotoItemAdapter
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneFragmentItemInvoiceBinding
import app.ticket.holder.DatePickClickListener
import app.ticket.holder.InvoiceExpandClickListener
import app.ticket.holder.InvoiceItemClickListener
import app.ticket.holder.InvoiceSaveClickListener
import app.ticket.holder.InvoiceTypeClickListener
import app.ticket.holder.InvoicePhotoListTypeToken
import ticketholder.util.JsonUtils
import common.util.ToastUtils
import ticketholder.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("SetTextI18n")
 class TicketHoldOneItemInvoiceFragment() :
    MvvmFragment<TicketHoldOneFragmentItemInvoiceBinding, TicketHoldOneHomeViewModel>() {

    /** The ticket and the pager's type sit in the arguments, so a page that is recreated keeps them. */
    constructor(ticketId: Long, currentPage: Int) : this() {
        // The "type" key holds currentPage, and editable compares it with 0, so any other page
        // makes this fragment read-only.
        arguments = bundleOf("ticketId" to ticketId, "type" to currentPage)
    }

    /**
     * requireArguments throws IllegalStateException if the fragment was made with the no-arg
     * constructor and no arguments were set later.
     */
    val ticketId get() = requireArguments().getLong("ticketId")

    /**
     * True only for a ticketId other than -1 with type 0. For example, ticketId 12 with type 0
     * loads ticket 12, while ticketId -1 or type 3 skips loading.
     */
    val editable: Boolean get() = ticketId != -1L && requireArguments().getInt("type") == 0 // 是否可编辑

    @JvmField
    var photoAdapter: TicketHoldOnePhotoItemAdapter? = null
    @JvmField
    var entity: TicketHoldOneEntity? = null

    override fun getLayoutId(): Int {
        return R.layout.ticket_hold_one_fragment_item_invoice
    }

    override fun initView(view: View) {
        val editable = this.editable
        // Five columns, the same count as the photo cap that initData uses when it appends a blank
        // entry.
        mViewDataBinding.rvList.layoutManager = GridLayoutManager(this.requireContext(), 5)
        // The editable flag is read once here, so the adapter keeps the value from view creation.
        // The list starts empty.
        photoAdapter = TicketHoldOnePhotoItemAdapter(ArrayList<String>(), editable)
        // Taps on the iv or iv_delete child views of an item go to InvoiceItemClickListener, which
        // is built with this fragment.
        photoAdapter!!.addChildClickViewIds(R.id.iv, R.id.iv_delete)
        photoAdapter?.setOnItemChildClickListener(InvoiceItemClickListener(this))
        photoAdapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        mViewDataBinding.rvList.adapter = photoAdapter
    }

    override fun createViewModel(): TicketHoldOneHomeViewModel {
        return provideViewModel(TicketHoldOneHomeViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.ticketHoldOneHomeViewModel
    }

    override fun initData() {
        if (this.editable) {
            lifecycleScope.launch(Dispatchers.IO) {
                // This runs on the IO dispatcher. The row is looked up by the host-provided name,
                // or by the empty string when AdHost is null, together with ticketId.
                val entityByUniqueId = viewModel.dao.queryByUserAndId(AppConfig.AdHost?.provideName(requireContext()) ?: "", ticketId)
                // Views, the entity field and LiveData.value are written only after switching back
                // to the main thread. LiveData.value must be set there.
                withContext(Dispatchers.Main) {
                    if (entityByUniqueId != null) {
                        this@TicketHoldOneItemInvoiceFragment.entity = entityByUniqueId
                        mViewDataBinding.editThird.setText(entityByUniqueId.name)
                        mViewDataBinding.editTenth.setText(entityByUniqueId.invoiceNumber)
                        mViewDataBinding.tvFourth.setText(entityByUniqueId.date)
                        mViewDataBinding.editFourth.setText(entityByUniqueId.price)
                        viewModel.moodLiveData.value = entityByUniqueId.mood

                        mViewDataBinding.editFifth.setText(entityByUniqueId.invoicePurchaserName)
                        mViewDataBinding.editSixth.setText(entityByUniqueId.invoicePurchaserTaxNumber)
                        mViewDataBinding.editEighth.setText(entityByUniqueId.invoiceSellerName)
                        mViewDataBinding.editNinth.setText(entityByUniqueId.invoiceSellerTaxNumber)

                        mViewDataBinding.tvFirst.setText(entityByUniqueId.invoiceType)
                        mViewDataBinding.editSecond.setText(entityByUniqueId.invoiceTaxPrice)
                        mViewDataBinding.editFirst.setText(entityByUniqueId.invoiceTaxAll)

                        mViewDataBinding.editSeventh.setText(entityByUniqueId.remark)
                        // A blank JSON string skips parsing and shows a single blank entry.
                        if (entityByUniqueId.photoListJson.isBlank()) {
                            photoAdapter?.setList(mutableListOf(""))
                        } else {
                            val photos: List<String> =
                                JsonUtils.gson.fromJson(entityByUniqueId.photoListJson, InvoicePhotoListTypeToken().type)
                            val photoList = photos.toMutableList()
                            if (photoList.isEmpty()) {
                                photoAdapter?.setList(mutableListOf(""))
                            } else {
                                // Appends one blank entry only when there are fewer than five
                                // photos and the last one is not already blank. Three photos give
                                // four entries, five photos stay five, and ["a",""] is unchanged.
                                // lastIndex is valid because the list was just checked to be
                                // non-empty.
                                if (photoList.size < 5 && !photoList[photoList.lastIndex].isBlank()) {
                                    photoList.add("")
                                }
                                photoAdapter?.setList(photoList)
                            }
                        }
                    } else {
                        // No row for this user and id: only a toast is shown, entity stays null
                        // and the grid keeps the empty list from initView.
                        ToastUtils.showToast(this@TicketHoldOneItemInvoiceFragment.requireContext(), "数据异常，请稍后再试")
                    }
                }
            }
        } else {
            // When not editable there is no database read, and the grid gets one blank entry.
            photoAdapter?.setList(mutableListOf(""))
        }
    }

    override fun initListener() {
        // Each listener is built with this fragment, so it can reach photoAdapter and entity
        // through their public fields.
        mViewDataBinding.layoutSecond.setOnClickListener(InvoiceExpandClickListener(this))
        mViewDataBinding.tvFourth.setOnClickListener(DatePickClickListener(this))
        mViewDataBinding.tvFirst.setOnClickListener(InvoiceTypeClickListener(this))
        mViewDataBinding.tvSecond.setOnClickListener(InvoiceSaveClickListener(this))
    }
}
