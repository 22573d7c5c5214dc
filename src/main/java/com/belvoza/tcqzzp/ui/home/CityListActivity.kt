/*
 * Lets the user pick a city from two three-column grids: major cities and all cities. Both
 * adapters come from createAdapter, so a tap in either grid selects through JobCityManager, shows
 * a toast and closes the screen.
 */
package com.belvoza.tcqzzp.ui.home

import androidx.recyclerview.widget.GridLayoutManager
import common.util.ToastUtils
import app.ui.home.listeners.CityListBackListener
import app.job.AdManager
import app.job.JobCityManager
import com.belvoza.tcqzzp.R
import com.belvoza.tcqzzp.adapter.SimpleTextAdapter
import com.belvoza.tcqzzp.databinding.ActivityCityListBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class CityListActivity : MvvmActivity<ActivityCityListBinding, BaseViewModel>() {

    private lateinit var hotAdapter: SimpleTextAdapter
    private lateinit var cityAdapter: SimpleTextAdapter

    override fun getLayoutId() = R.layout.activity_city_list

    override fun getTitleMode() = 1

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        binding.ivBack.setOnClickListener(CityListBackListener(this))
    }

    override fun initView() {
        // toList and then toMutableList give each adapter its own list instead of JobCityManager's
        // collections.
        hotAdapter = createAdapter(JobCityManager.majorCities.toList())
        cityAdapter = createAdapter(JobCityManager.allCities.toList())

        binding.rvHot.layoutManager = GridLayoutManager(this, 3)
        binding.rvHot.adapter = hotAdapter
        binding.rvCity.layoutManager = GridLayoutManager(this, 3)
        binding.rvCity.adapter = cityAdapter
    }

    override fun initData() {
        // Shows the AdManager interstitial with id 8 once, during initData.
        AdManager.getInstance().show(this, 8, "城市列表弹窗插屏", null)
    }

    private fun createAdapter(data: List<String>): SimpleTextAdapter {
        val adapter = SimpleTextAdapter(this, data.toMutableList())
        // Highlights the city that was current when the screen opened. The toast reads currentCity
        // after selectCity, so it reports the stored choice.
        adapter.selectedText = JobCityManager.currentCity
        // 选中城市后切换并关闭页面
        adapter.onItemClick = {
            JobCityManager.selectCity(it)
            ToastUtils.showToast(this@CityListActivity, "已切换到${JobCityManager.currentCity}")
            finish()
        }
        return adapter
    }
}
