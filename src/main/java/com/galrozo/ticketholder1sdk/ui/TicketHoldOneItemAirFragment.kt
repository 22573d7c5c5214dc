/*
 * Edits or creates one air ticket: initView builds a five-column photo grid, initData either fills
 * the form from the stored record or starts it empty, and initListeners gives date picking and
 * saving to listener objects that receive this fragment. When the page is editable, the record is
 * fetched by user and ticket id on the IO dispatcher, and the views are written back on the main
 * thread. The photo grid always gets at least one entry, and a blank string in it marks the
 * add-photo slot. photoAdapter is null until initView runs, so a setList call made before that is
 * skipped by the safe call.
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
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneFragmentItemAirBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import common.util.ToastUtils
import ticketholder.AppConfig
import app.ticket.holder.AirDateClickListener
import app.ticket.holder.AirItemChildClickListener
import app.ticket.holder.AirSubmitClickListener
import ticketholder.util.JsonUtils

@SuppressLint("SetTextI18n")
class TicketHoldOneItemAirFragment() :
        MvvmFragment<TicketHoldOneFragmentItemAirBinding, TicketHoldOneHomeViewModel>() {

    /** The ticket and the pager's type sit in the arguments, so a page that is recreated keeps them. */
    constructor(ticketId: Long, type: Int) : this() {
        arguments = bundleOf("ticketId" to ticketId, "type" to type)
    }

    /**
     * Read from the arguments on every access; requireArguments throws if the fragment was built
     * without them.
     */
    val ticketId get() = requireArguments().getLong("ticketId")

    /**
     * Created in initView; initData reaches it only through safe calls.
     */
    var photoAdapter: TicketHoldOnePhotoItemAdapter? = null
    /**
     * Holds the loaded record once the lookup succeeds; stays null for a new ticket or when
     * nothing is found.
     */
    var entity: TicketHoldOneEntity? = null
    /**
     * True only for a real id together with pager type 2: id 7 with type 2 gives true, while id -1
     * gives false whatever the type.
     */
    val editable get() = ticketId != -1L && requireArguments().getInt("type") == 2
    override fun initData() {
        if (editable) {
            // The database lookup runs off the main thread, and its result is applied inside
            // withContext(Dispatchers.Main) because views may only be touched there.
            lifecycleScope.launch(Dispatchers.IO) {
                val ticketHoldOneEntity =
                        mViewModel.dao.queryByUserAndId(AppConfig.AdHost?.getUserId(requireContext()) ?: "", ticketId)
                withContext(Dispatchers.Main) {
                    if (ticketHoldOneEntity != null) {
                        entity = ticketHoldOneEntity
                        mViewDataBinding.apply {
                            etName.setText(ticketHoldOneEntity.name)
                            etAirNumber.setText(ticketHoldOneEntity.airNumber)
                            etAirStart.setText(ticketHoldOneEntity.airStart)
                            etAirEnd.setText(ticketHoldOneEntity.airEnd)
                            etAirSitNumber.setText(ticketHoldOneEntity.airSitNumber)
                            etAirCheckNumber.setText(ticketHoldOneEntity.airCheckNumber)
                            tvTicketDate.setText(ticketHoldOneEntity.date)
                            etPrice.setText(ticketHoldOneEntity.price)
                            // Mood goes into LiveData rather than straight into a view, so the
                            // layout picks it up through the bound view model.
                            mViewModel.moodLiveData.value = ticketHoldOneEntity.mood
                            etRemark.setText(ticketHoldOneEntity.remark)
                            // No stored photos, so only the add slot is shown.
                            if (ticketHoldOneEntity.photoListJson.isBlank()) {
                                photoAdapter?.setList(mutableListOf(""))
                            } else {
                                val type = object : TypeToken<List<String>>() {}.type
                                val photos: List<String> = JsonUtils.gson.fromJson(
                                    ticketHoldOneEntity.photoListJson,
                                    type
                                )
                                // Copied into a mutable list so the add slot can be appended.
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
                        ToastUtils.showToast(requireContext(), "数据异常，请稍后再试")
                    }
                }

            }
        } else {
            // A new ticket, or a pager type other than 2, starts with only the add slot.
            photoAdapter?.setList(mutableListOf(""))
        }
    }

    override fun initListeners() {
        mViewDataBinding.apply {
            tvTicketDate.setOnClickListener(AirDateClickListener(this@TicketHoldOneItemAirFragment))
            tvSave.setOnClickListener(AirSubmitClickListener(this@TicketHoldOneItemAirFragment))
        }
    }

    override fun initView(contentView: View) {

        // Five columns, the same as the five-photo cap in initData.
        mViewDataBinding.rvList.layoutManager = GridLayoutManager(requireContext(), 5)
        // editable is read once here, so the adapter's mode follows the arguments given at
        // creation.
        photoAdapter = TicketHoldOnePhotoItemAdapter(mutableListOf(), editable)
        // Taps on a photo or on its delete icon go to AirItemChildClickListener.
        photoAdapter?.addChildClickViewIds(R.id.iv, R.id.iv_delete)
        photoAdapter?.setOnItemChildClickListener(AirItemChildClickListener(this@TicketHoldOneItemAirFragment))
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
        return R.layout.ticket_hold_one_fragment_item_air
    }
}
