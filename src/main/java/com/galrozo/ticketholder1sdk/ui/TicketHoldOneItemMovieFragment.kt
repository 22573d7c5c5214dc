package com.galrozo.ticketholder1sdk.ui

import android.annotation.SuppressLint
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.ticket.holder.MovieDatePickListener
import app.ticket.holder.MovieItemClickListener
import app.ticket.holder.MovieSaveClickListener
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.ticketholder1sdk.BR
import com.galrozo.ticketholder1sdk.R
import com.galrozo.ticketholder1sdk.adapter.TicketHoldOnePhotoItemAdapter
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.databinding.TicketHoldOneFragmentItemMovieBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ticketholder.AppConfig

@SuppressLint("SetTextI18n")
class TicketHoldOneItemMovieFragment() :
    MvvmFragment<TicketHoldOneFragmentItemMovieBinding, TicketHoldOneHomeViewModel>() {

    /** The ticket and the pager's type sit in the arguments, so a page that is recreated keeps them. */
    constructor(movieId: Long, type: Int) : this() {
        arguments = bundleOf("ticketId" to movieId, "type" to type)
    }

    val movieId get() = requireArguments().getLong("ticketId")

    override fun getLayoutId(): Int = R.layout.ticket_hold_one_fragment_item_movie

    override fun getBindingVariable(): Int = BR.ticketHoldOneHomeViewModel

    override fun createViewModel(): TicketHoldOneHomeViewModel =
        provideViewModel(TicketHoldOneHomeViewModel::class.java)

    var photoAdapter: TicketHoldOnePhotoItemAdapter? = null
    var entity: TicketHoldOneEntity? = null

    // a stored ticket is only loaded when it is a movie ticket (type 5)
    val editable: Boolean get() = movieId != -1L && requireArguments().getInt("type") == 5

    /**
     * The flag is read from the arguments once and handed to the adapter's constructor.
     */
    override fun initView(view: View) {
        val editable = editable
        // Five columns, the same count at which MovieFormFiller stops adding an empty
        // slot, so a full set of photos fits on one row.
        mViewDataBinding.rvList.layoutManager = GridLayoutManager(requireContext(), 5)
        photoAdapter = TicketHoldOnePhotoItemAdapter(arrayListOf(), editable)
        photoAdapter?.addChildClickViewIds(R.id.iv, R.id.iv_delete)
        photoAdapter?.setOnItemChildClickListener(MovieItemClickListener(this))
        photoAdapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        mViewDataBinding.rvList.adapter = photoAdapter
    }

    override fun initData() {
        if (editable) {
            // The DAO read runs on IO, and the result is applied on Main because filling the form
            // touches views.
            lifecycleScope.launch(Dispatchers.IO) {
                val loadedEntity = viewModel.dao.queryByUserAndId(
                    AppConfig.AdHost?.getUserId(requireContext()) ?: "",
                    movieId
                )
                withContext(Dispatchers.Main) {
                    MovieFormFiller(loadedEntity, this@TicketHoldOneItemMovieFragment).invoke()
                }
            }
        } else {
            // No stored movie ticket to load, so the list starts with one blank entry, the same
            // empty slot the fill step adds.
            photoAdapter?.setList(arrayListOf(""))
        }
    }
    override fun initListeners() {
        mViewDataBinding.ticketDateText.setOnClickListener(MovieDatePickListener(this))
        mViewDataBinding.submitText.setOnClickListener(MovieSaveClickListener(this))
    }

}
