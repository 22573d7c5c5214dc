/*
 * Shows saved CardEntity items in a two-column grid. Every onResume calls
 * CardListViewModel.loadCards, and the loaded list reaches CardListObserver through cardsLiveData.
 * Clicks and long clicks on an item go to callbacks that receive this activity. startAddActivity
 * opens AddActivity through addCardLauncher, which passes the result to CardListResultCallback.
 */
package com.belvoza.tcqzzp.ui.tool

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.job.AdManager
import app.job.core.data.CardEntity
import app.tool.callbacks.CardItemClickCallback
import app.tool.callbacks.CardItemLongClickCallback
import app.tool.callbacks.CardListCloseClickListener
import app.tool.callbacks.CardListFinishClickListener
import app.tool.callbacks.CardListObserver
import app.tool.callbacks.CardListResultCallback
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.adapter.CertificateAdapter
import com.belvoza.tcqzzp.databinding.ActivityCardListBinding
import com.svkj.basemvvm.base.MvvmActivity

class CardListActivity : MvvmActivity<ActivityCardListBinding, CardListViewModel>() {

    /**
     * Assigned in initView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: CertificateAdapter
    /**
     * Registered at construction time, before the activity is started, as the Activity Result API
     * requires.
     */
    val addCardLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        CardListResultCallback(this)
    )

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(
            CardListFinishClickListener(this)
        )
        mViewDataBinding.btnClose.setOnClickListener(
            CardListCloseClickListener(this)
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_card_list
    }

    override fun createViewModel(): CardListViewModel {
        return provideViewModel(CardListViewModel::class.java)
    }

    override fun initView() {
        // LiveData delivers to CardListObserver only while this activity is at least started.
        mViewModel.cardsLiveData.observe(this, CardListObserver(this))
        // Two columns, so items fill the grid row by row: items 0 and 1 on row one, 2 and 3 on row
        // two.
        mViewDataBinding.recyclerView.layoutManager = GridLayoutManager(this, 2)

        // Starts with an empty list. Items arrive later through cardsLiveData.
        adapter = CertificateAdapter(ArrayList())
        adapter.onItemClickListener = CardItemClickCallback(this)
        adapter.onItemLongClickListener = CardItemLongClickCallback(this)

        // Bind the adapter to its RecyclerView once
        val recyclerView: RecyclerView = mViewDataBinding.recyclerView
        // adapter.recyclerView holds the RecyclerView the adapter is bound to. Binding the same
        // adapter a second time throws.
        if (adapter.recyclerView != null) {
            throw RuntimeException("Don't bind twice")
        }
        adapter.recyclerView = recyclerView
        recyclerView.adapter = adapter
        mViewDataBinding.recyclerView.adapter = adapter
    }

    override fun loadInterstitialAd() {
        AdManager.getInstance().showInterstitial(this, 13, "证件夹弹窗插屏", null)
    }

    public override fun onResume() {
        super.onResume()
        // Reloads on every resume, including a return from AddActivity, so changes saved there
        // show up in the grid.
        mViewModel.loadCards()
    }

    /**
     * When isEdit is false, no extras are added, so AddActivity sees isEdit false and entity null.
     * The keys "isEdit" and "entity" must match the ones AddActivity.initView reads.
     */
    fun startAddActivity(isEdit: Boolean, entity: CardEntity?) {
        val intent = Intent(this, AddActivity::class.java)
        if (isEdit) {
            intent.putExtra("isEdit", true)
            intent.putExtra("entity", entity)
        }
        addCardLauncher.launch(intent)
    }

    override fun getTitleMode(): Int {
        return 2
    }

    companion object {
        const val MODE_DEFAULT: Int = 0
    }
}
