/*
 * Displays one ticket as a form with milk code, property and store fields plus a five-column photo
 * grid. The ticket id and page type live in the arguments. The edit getter is true only for an id
 * other than -1 with type 4, and only then does initData read the ticket on the IO dispatcher and
 * copy it onto the views and the mood LiveData on the main thread. initView must run first,
 * because initData reaches the adapter only through ?. and would otherwise fill nothing. Only the
 * date and save views get listeners.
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
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneFragmentItemMilkBinding
import app.ticket.holder.DatePickerClickListener
import app.ticket.holder.MilkItemClickListener
import app.ticket.holder.MilkSaveClickListener
import app.ticket.holder.StringListTypeToken
import ticketholder.util.JsonUtils
import common.util.ToastUtils
import ticketholder.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("SetTextI18n")
class TicketHoldOneItemMilkFragment() :
    MvvmFragment<TicketHoldOneFragmentItemMilkBinding, TicketHoldOneHomeViewModel>() {

    /** The ticket and the pager's type sit in the arguments, so a page that is recreated keeps them. */
    constructor(ticketId: Long, currentPage: Int) : this() {
        // The page number is stored under "type", which edit compares with 4.
        arguments = bundleOf("ticketId" to ticketId, "type" to currentPage)
    }

    /**
     * Throws IllegalStateException if no arguments were ever set, as happens with the bare no-arg
     * constructor alone.
     */
    val ticketId get() = requireArguments().getLong("ticketId")

    /**
     * For example, ticketId 7 with type 4 gives true. ticketId -1 or type 0 gives false, and the
     * form is not loaded.
     */
    val edit: Boolean get() = ticketId != -1L && requireArguments().getInt("type") == 4

    @JvmField
    var photoAdapter: TicketHoldOnePhotoItemAdapter? = null
    @JvmField
    var entity: TicketHoldOneEntity? = null

    override fun getLayoutId(): Int {
        return R.layout.ticket_hold_one_fragment_item_milk
    }

    override fun initView(view: View) {
        val edit: Boolean = this.edit
        mViewDataBinding.rvList.setLayoutManager(GridLayoutManager(this.requireContext(), 5))
        // The edit flag is captured when the adapter is made. The list stays empty until initData
        // sets it.
        photoAdapter = TicketHoldOnePhotoItemAdapter(ArrayList<String>(), edit)
        // Taps on iv or iv_delete inside an item are sent to MilkItemClickListener, which is built
        // with this fragment.
        photoAdapter!!.addChildClickViewIds(R.id.iv, R.id.iv_delete)
        photoAdapter?.setOnItemChildClickListener(MilkItemClickListener(this))
        photoAdapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        mViewDataBinding.rvList.setAdapter(photoAdapter)
    }

    override fun createViewModel(): TicketHoldOneHomeViewModel {
        return provideViewModel(TicketHoldOneHomeViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.ticketHoldOneHomeViewModel
    }

    override fun initData() {
        if (this.edit) {
            lifecycleScope.launch(Dispatchers.IO) {
                // The database read runs off the main thread. When AdHost is null, the user key
                // falls back to the empty string.
                val entityByUniqueId = viewModel.dao.queryByUserAndId(AppConfig.AdHost?.provideName(requireContext()) ?: "", ticketId)
                // Switches back to the main thread, because views and LiveData.value may only be
                // touched there.
                withContext(Dispatchers.Main) {
                    if (entityByUniqueId != null) {
                        this@TicketHoldOneItemMilkFragment.entity = entityByUniqueId
                        // 编辑状态 数据赋值
                        mViewDataBinding.nameInput.setText(entityByUniqueId.name)
                        mViewDataBinding.milkCodeInput.setText(entityByUniqueId.milkCode)
                        mViewDataBinding.milkPropertyInput.setText(entityByUniqueId.milkProperty)
                        mViewDataBinding.milkStoreNameInput.setText(entityByUniqueId.milkStoreName)
                        mViewDataBinding.ticketDateText.setText(entityByUniqueId.date)
                        mViewDataBinding.priceInput.setText(entityByUniqueId.price)
                        viewModel.moodLiveData.value = entityByUniqueId.mood
                        mViewDataBinding.remarkInput.setText(entityByUniqueId.remark)

                        if (entityByUniqueId.photoListJson.isBlank()) {
                            photoAdapter?.setList(mutableListOf(""))
                        } else {
                            // Parsed as a JSON list of strings through StringListTypeToken.
                            val photos: List<String> = JsonUtils.gson.fromJson(entityByUniqueId.photoListJson, StringListTypeToken().type)
                            val photoList: MutableList<String> = photos.toMutableList()
                            if (photoList.isEmpty()) {
                                photoAdapter?.setList(mutableListOf(""))
                            } else {
                                // Adds a trailing blank entry only when there are fewer than five
                                // photos and the last one is not already blank. For example, 2
                                // photos become 3 entries, while 5 stay 5.
                                if (photoList.size < 5 && !photoList[photoList.lastIndex].isBlank()) {
                                    photoList.add("")
                                }
                                photoAdapter?.setList(photoList)
                            }
                        }
                    } else {
                        // Nothing found: only a toast is shown, entity stays null, and the grid
                        // keeps the empty list from initView.
                        ToastUtils.showToast(this@TicketHoldOneItemMilkFragment.requireContext(), "数据异常，请稍后再试")
                    }
                }
            }
        } else {
            // When edit is false there is no database access, and the grid gets a single blank
            // entry.
            photoAdapter?.setList(mutableListOf(""))
        }
    }

    override fun initListener() {
        // Both listeners receive this fragment and can read photoAdapter and entity from its
        // public fields.
        mViewDataBinding.ticketDateText.setOnClickListener(DatePickerClickListener(this))
        mViewDataBinding.saveText.setOnClickListener(MilkSaveClickListener(this))
    }
}
