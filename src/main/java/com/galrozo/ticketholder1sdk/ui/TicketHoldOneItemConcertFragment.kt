/*
 * Edits or creates one concert ticket with place, area, row and seat fields, following the same
 * lifecycle as the air form: initView prepares the photo grid, initData loads and shows the saved
 * record, and initListeners attaches the date, save and photo listeners. Loading happens only when
 * the ticket id is real and the pager type is 3. The query runs on the IO dispatcher and the form
 * is filled on the main thread. A blank photo entry is the add slot, and at most five entries are
 * kept when the slot is appended.
 */
package com.galrozo.ticketholder1sdk.ui

import android.annotation.SuppressLint
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.reflect.TypeToken
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.ticketholder1sdk.BR
import com.galrozo.ticketholder1sdk.R
import com.galrozo.ticketholder1sdk.adapter.TicketHoldOnePhotoItemAdapter
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneFragmentItemConcertBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import common.util.ToastUtils
import ticketholder.AppConfig
import app.ticket.holder.ConcertDateClickListener
import app.ticket.holder.ConcertPhotoClickListener
import app.ticket.holder.ConcertSaveClickListener
import ticketholder.util.JsonUtils

@SuppressLint("SetTextI18n")
class TicketHoldOneItemConcertFragment() :
        MvvmFragment<TicketHoldOneFragmentItemConcertBinding, TicketHoldOneHomeViewModel>() {

    /** The ticket and the pager's type sit in the arguments, so a page that is recreated keeps them. */
    constructor(ticketId: Long, type: Int) : this() {
        arguments = bundleOf("ticketId" to ticketId, "type" to type)
    }

    /**
     * requireArguments throws if no arguments were set, so the no-argument constructor only works
     * once arguments are supplied.
     */
    val ticketId get() = requireArguments().getLong("ticketId")

    /**
     * Null until initView assigns it; earlier setList calls are dropped by the safe call.
     */
    var photoAdapter: TicketHoldOnePhotoItemAdapter? = null
    /**
     * Set only when the lookup finds a record, so it stays null for new tickets.
     */
    var entity: TicketHoldOneEntity? = null
    /**
     * Type 3 marks the concert page; id -1 means a new ticket, so id -1 with type 3 is still not
     * editable.
     */
    val editable get() = ticketId != -1L && requireArguments().getInt("type") == 3
    override fun initData() {
        if (editable) {
            // The lookup by user id and ticket id stays off the main thread; view updates switch
            // back to Main below.
            lifecycleScope.launch(Dispatchers.IO) {
                val ticketHoldOneEntity =
                        mViewModel.dao.queryByUserAndId(AppConfig.AdHost?.getUserId(requireContext()) ?: "", ticketId)
                withContext(Dispatchers.Main) {
                    if (ticketHoldOneEntity != null) {
                        entity = ticketHoldOneEntity
                        mViewDataBinding.apply {
                            etName.setText(ticketHoldOneEntity.name)
                            etConcertPlace.setText(ticketHoldOneEntity.concertPlace)
                            etConcertArea.setText(ticketHoldOneEntity.concertArea)
                            etConcertRow.setText(ticketHoldOneEntity.concertRow)
                            etConcertSitNumber.setText(ticketHoldOneEntity.concertSitNumber)
                            tvTicketDate.setText(ticketHoldOneEntity.date)
                            etPrice.setText(ticketHoldOneEntity.price)
                            // Mood is set on the view model's LiveData, which the layout observes
                            // through the binding variable.
                            mViewModel.moodLiveData.value = ticketHoldOneEntity.mood
                            etRemark.setText(ticketHoldOneEntity.remark)
                            // A blank JSON field means no photos, so only the add slot is shown.
                            if (ticketHoldOneEntity.photoListJson.isBlank()) {
                                photoAdapter?.setList(mutableListOf(""))
                            } else {
                                val type = object : TypeToken<List<String>>() {}.type
                                val photos: List<String> = JsonUtils.gson.fromJson(
                                    ticketHoldOneEntity.photoListJson,
                                    type
                                )
                                val photoList = photos.toMutableList()
                                if (photoList.isEmpty()) {
                                    photoAdapter?.setList(mutableListOf(""))
                                } else {
                                    // Append an empty slot for adding a photo while there is room
                                    if (photoList.size < 5 && !photoList[photoList.lastIndex].isBlank()) {
                                        photoList.add("")
                                    }
                                    photoAdapter?.setList(photoList)
                                }
                            }
                        }
                    } else {
                        // Shown when no record matches this user and ticket id; the form stays
                        // empty.
                        ToastUtils.showToast(requireContext(), "数据异常，请稍后再试")
                    }
                }

            }
        } else {
            // Not editable: show a single add slot.
            photoAdapter?.setList(mutableListOf(""))
        }
    }

    override fun initListeners() {
        mViewDataBinding.apply {
            tvTicketDate.setOnClickListener(ConcertDateClickListener(this@TicketHoldOneItemConcertFragment))
            tvSave.setOnClickListener(ConcertSaveClickListener(this@TicketHoldOneItemConcertFragment))
        }
    }

    override fun initView(contentView: View) {

        // Five columns fit the five-photo limit.
        mViewDataBinding.rvList.layoutManager = GridLayoutManager(requireContext(), 5)
        photoAdapter = TicketHoldOnePhotoItemAdapter(mutableListOf(), editable)
        photoAdapter?.addChildClickViewIds(R.id.iv, R.id.iv_delete)
        // Inside initView, this is the fragment itself, so the photo listener gets the same
        // instance as the date and save listeners.
        photoAdapter?.setOnItemChildClickListener(ConcertPhotoClickListener(this))
        photoAdapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        mViewDataBinding.rvList.adapter = photoAdapter
    }

    override fun createViewModel(): TicketHoldOneHomeViewModel {
        return provideViewModel(TicketHoldOneHomeViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.ticketHoldOneHomeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.ticket_hold_one_fragment_item_concert
    }
}
