package com.galrozo.ticketholder1sdk.ui

import android.annotation.SuppressLint
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.ticket.holder.PhotoItemClickListener
import app.ticket.holder.TrainDatePickListener
import app.ticket.holder.TrainSaveClickListener
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.ticketholder1sdk.BR
import com.galrozo.ticketholder1sdk.R
import com.galrozo.ticketholder1sdk.adapter.TicketHoldOnePhotoItemAdapter
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneFragmentItemTrainBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ticketholder.AppConfig

@SuppressLint("SetTextI18n")
class TicketHoldOneItemTrainFragment() :
    MvvmFragment<TicketHoldOneFragmentItemTrainBinding, TicketHoldOneHomeViewModel>() {

    /** The ticket and the pager's type sit in the arguments, so a page that is recreated keeps them. */
    constructor(trainId: Long, type: Int) : this() {
        arguments = bundleOf("ticketId" to trainId, "type" to type)
    }

    val trainId get() = requireArguments().getLong("ticketId")

    override fun getLayoutId(): Int = R.layout.ticket_hold_one_fragment_item_train

    override fun getBindingVariable(): Int = BR.ticketHoldOneHomeViewModel

    override fun createViewModel(): TicketHoldOneHomeViewModel =
        provideViewModel(TicketHoldOneHomeViewModel::class.java)

    var photoAdapter: TicketHoldOnePhotoItemAdapter? = null
    var entity: TicketHoldOneEntity? = null

    // a stored ticket is only loaded when it is a train ticket (type 1)
    val editable: Boolean get() =
        trainId != -1L && requireArguments().getInt("type") == 1

    override fun initView(view: View) {
        // The flag is read from the arguments once here and handed to the adapter at construction.
        val editable = this.editable
        // Five columns, matching the size below which TrainFormFiller adds an empty slot,
        // so a full set of five photos fits on one row.
        mViewDataBinding.rvList.layoutManager = GridLayoutManager(requireContext(), 5)
        photoAdapter = TicketHoldOnePhotoItemAdapter(arrayListOf(), editable)
        photoAdapter?.addChildClickViewIds(R.id.iv, R.id.iv_delete)
        photoAdapter?.setOnItemChildClickListener(PhotoItemClickListener(this))
        photoAdapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        mViewDataBinding.rvList.adapter = photoAdapter
    }

    override fun initData() {
        if (editable) {
            // The entity lookup by trainId runs on IO. Control then switches to Main before any
            // view is written.
            lifecycleScope.launch(Dispatchers.IO) {
                val loadedEntity = viewModel.dao.queryByUserAndId(
                    AppConfig.AdHost?.getUserId(requireContext()) ?: "",
                    trainId
                )
                withContext(Dispatchers.Main) {
                    TrainFormFiller(loadedEntity, this@TicketHoldOneItemTrainFragment).invoke()
                }
            }
        } else {
            // No stored train ticket to load, so the list shows just one blank entry, which the
            // fill step also uses as its empty slot.
            photoAdapter?.setList(arrayListOf(""))
        }
    }

    override fun initListeners() {
        mViewDataBinding.let {
            it.ticketDateText.setOnClickListener(TrainDatePickListener(this))
            it.submitText.setOnClickListener(TrainSaveClickListener(this))
        }
    }
}
