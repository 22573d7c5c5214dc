/*
 * Builds a font picker screen from the bundled asset note_one_font_data.json. initView reads the
 * whole file into one string, Gson parses it as NoteOneResponseData, and its content becomes the
 * list of font categories. A leading "全部" tab plus one tab per category each get one
 * NoteOneFontFragment page. The myTabs tab strip is bound to viewPager, and its
 * NoteOneFragmentPagerAdapter receives tabs and fragments in the same order. initData is empty;
 * all setup happens in initView.
 */
package com.galrozo.noteonesdk.ui

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.noteonesdk.BR
import com.galrozo.noteonesdk.R
import com.galrozo.noteonesdk.adapter.NoteOneFragmentPagerAdapter
import com.galrozo.noteonesdk.bean.NoteOneFontTypeItem
import com.galrozo.noteonesdk.bean.NoteOneResponseData
import com.galrozo.noteonesdk.databinding.NoteOneActivitySelectFontBinding
import app.note.doc.listeners.DefaultFontClick
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class NoteOneSelectFontActivity : MvvmActivity<NoteOneActivitySelectFontBinding, BaseViewModel?>() {
    override fun getLayoutId(): Int {
        return R.layout.note_one_activity_select_font
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {}

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun initView() {
        mViewDataBinding.tvTitle.setOnClickListener(DefaultFontClick(this))

        // Stays null when the asset text is empty, and a null value skips all tab and pager setup
        // below.
        val fontTypes: List<NoteOneFontTypeItem>?

        val stringBuilder = StringBuilder()

        // A missing or unreadable asset is only logged; an empty result leaves fontTypes null and
        // the screen without tabs.
        try {
            val assetManager = assets
            val reader = BufferedReader(
                InputStreamReader(
                    assetManager.open("note_one_font_data.json"),
                    "utf-8"
                )
            )
            reader.use {
                while (true) {
                    // Lines are appended without separators; JSON needs no line breaks between
                    // tokens, so the joined text still parses.
                    val line = reader.readLine() ?: break
                    stringBuilder.append(line)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val fontTypeListStr = stringBuilder.toString()
        fontTypes = if (fontTypeListStr.isNotEmpty()) {
            val listType =
                object : TypeToken<NoteOneResponseData<List<NoteOneFontTypeItem>>>() {}.type
            // Text that is not empty but malformed makes fromJson throw, and nothing here catches
            // that exception.
            val response = Gson().fromJson<NoteOneResponseData<List<NoteOneFontTypeItem>>>(fontTypeListStr, listType)
            // Only the content field of the response is used.
            response.content
        } else {
            null
        }
        if (fontTypes != null) {
            // 1) 先初始化标题列表（含“全部”）
            val tabs = fontTypes.map { fontType ->
                fontType.category_name
            }.toMutableList()
            // "全部" is inserted at index 0, so the category tabs start at index 1.
            tabs.add(0, "全部")

//    2) 拼出和 tabs 同顺序的 Fragment 列表
            val fragments = tabs.map { title ->

            // ---- 拿到本 Tab 对应数据 ----
            val dataList = if (title == "全部") {
                // The "全部" page lists every category's fonts in category order, and a null
                // data_list adds nothing; categories holding 2 and 3 fonts give 5 entries.
                fontTypes.flatMap { it.data_list ?: arrayListOf() }
            } else {
                // Lookup is by name, so categories that share a category_name all show the first
                // match's fonts, and a null data_list throws here.
                fontTypes.find { it.category_name == title }!!.data_list!!
            }

            // ---- 把数据塞给 Fragment ----
            NoteOneFontFragment().apply {
                // Each page receives its font list in its arguments under the key "fontList".
                arguments = bundleOf("fontList" to dataList)
            }
        }
            // 3) 设置布局管理器
            mViewDataBinding.myTabs.layoutManager = GridLayoutManager(this, fontTypes.size+1)
            // 4) 放进 Tab 栏
            mViewDataBinding.myTabs
                .setTabs(tabs, R.layout.note_one_adapter_tab_font, R.id.tvName)
            // Fragments were built from tabs in the same order, so page i belongs to tab i; 3
            // categories give 4 tabs, 4 pages and fontTypes.size+1 = 4 grid columns.
            mViewDataBinding.viewPager.adapter = NoteOneFragmentPagerAdapter(
                supportFragmentManager,
                tabs = tabs.toCollection(ArrayList()),
                fragments = fragments.toCollection(ArrayList<Fragment>())
            )
            mViewDataBinding.myTabs.bindViewPager(
                mViewDataBinding.viewPager
            )
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
