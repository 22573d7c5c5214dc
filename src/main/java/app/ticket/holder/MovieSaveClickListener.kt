/*
 * Validates the movie ticket form and then saves it. In edit mode it changes the fragment's
 * existing entity and calls updateEntity; otherwise it builds a new TicketHoldOneEntity and calls
 * insertEntity. Checks run in a fixed order, and the first empty field stops the save, either by
 * focusing that field or by showing a toast. Both branches serialize the non-blank photo paths to
 * JSON and close the host activity after saving.
 */
package app.ticket.holder

import android.view.View
import app.common.helper.TicketFormHelper
import ticketholder.AppConfig
import ticketholder.util.JsonUtils
import common.util.ToastUtils
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneAddActivity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemMovieFragment

/**
 * 电影页保存按钮点击监听器。
 *
 * 依次校验输入，然后修改已有实体或新增实体，最后关闭页面。
 */
class MovieSaveClickListener(
    private val fragment: TicketHoldOneItemMovieFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        val binding = fragment.binding

        // ① 验证电影名称
        val movieName = binding.fourthEditText.text.toString()
        // Each check returns early, so only the first missing field gets a prompt. For example, if
        // both name and price are empty, only the name field is focused.
        if (movieName.isBlank()) {
            TicketFormHelper.requestFieldFocus(binding.fourthEditText, fragment.requireContext())
            return
        }

        // ② 验证影院名称
        val moviePlace = binding.firstEditText.text.toString()
        if (moviePlace.isBlank()) {
            ToastUtils.showToast(fragment.requireContext(), "请输入影院")
            return
        }

        // ③ 验证座位号
        val movieSitNumber = binding.secondEditText.text.toString()
        if (movieSitNumber.isBlank()) {
            ToastUtils.showToast(fragment.requireContext(), "请输入座位号")
            return
        }

        // ④ 验证门店名称
        val movieStoreName = binding.thirdEditText.text.toString()
        if (movieStoreName.isBlank()) {
            TicketFormHelper.requestFieldFocus(binding.thirdEditText, fragment.requireContext())
            return
        }

        // ⑤ 验证放映日期，空日期无法继续
        val date = binding.ticketDateText.text.toString()
        if (date.isBlank()) {
            // The date comes from a picker rather than typed input, so it gets a selection prompt
            // instead of focus.
            TicketFormHelper.promptFieldSelection(binding.ticketDateText, fragment.requireContext())
            return
        }

        // ⑥ 验证票价，空票价无法继续
        val price = binding.fifthEditText.text.toString()
        if (price.isBlank()) {
            TicketFormHelper.requestFieldFocus(binding.fifthEditText, fragment.requireContext())
            return
        }

        // ⑦ 校验是否已选择心情
        val moodIndex = fragment.viewModel.moodLiveData.value!!
        if (moodIndex < 0) {
            ToastUtils.showToast(fragment.requireContext(), "请选择心情")
            return
        }

        // ⑧ 修改或新增实体并保存
        if (fragment.editable) {
            // 编辑模式：修改当前实体
            TicketFormHelper.prepareEdit(fragment.entity)
            // prepareEdit runs first; the !! still throws if entity is null.
            fragment.entity!!.run {
                name = movieName
                this.date = date
                this.price = price
                // The mood is read again from LiveData rather than from moodIndex. The value is
                // the same unless it changed since the check above.
                mood = fragment.viewModel.moodLiveData.value!!
                TicketFormHelper.applyRemark(binding.sixthEditText, this)
                // 保存非空白照片地址列表的 JSON
                var photoJson = ""
                // JSON is built unless the list is known to be empty. An empty list saves
                // photoListJson as the empty string.
                if (fragment.photoAdapter?.data?.isEmpty() != true) {
                    val photos = fragment.photoAdapter?.data
                    val filtered = TicketFormHelper.newListFrom(photos)
                    // Blank add slots are skipped. For example, [a,b,""] adds a and b to the list
                    // from newListFrom before serialization.
                    for (photo in photos!!) {
                        if (!photo.isBlank()) {
                            filtered.add(photo)
                        }
                    }
                    photoJson = JsonUtils.toJson(filtered)
                }
                photoListJson = photoJson
                this.moviePlace = moviePlace
                this.movieSitNumber = movieSitNumber
                this.movieStoreName = movieStoreName
            }
            // The store is updated only after every field has been written into the entity.
            fragment.viewModel.updateEntity(fragment.entity!!)
            ToastUtils.showToast(fragment.requireContext(), "编辑成功")
            // Finishing the activity closes the form right after the toast, on both the edit and
            // the add path.
            fragment.requireActivity().finish()
        } else {
            // 新增模式：创建新实体
            val currentTimeMillis = System.currentTimeMillis()
            // userId becomes "" when AdHost is null or getUserId returns null.
            val userId = AppConfig.AdHost?.getUserId(fragment.requireContext()) ?: ""
            // The ticket type is read from TicketHoldOneAddActivity's static currentType, not from
            // this fragment.
            val ticketType = TicketHoldOneAddActivity.currentType
            val mood = fragment.viewModel.moodLiveData.value!!
            // currentTimeMillis fills both the first and the fourth constructor arguments, so they
            // hold the same value.
            val entity = TicketHoldOneEntity(
                currentTimeMillis,
                userId,
                ticketType,
                currentTimeMillis,
                movieName,
                date,
                price,
                mood
            )
            // The remark is applied the same way as in edit mode, before the photo and cinema
            // fields are set.
            TicketFormHelper.applyRemark(binding.sixthEditText, entity)
            var photoJson = ""
            if (fragment.photoAdapter?.data?.isEmpty() != true) {
                val photos = fragment.photoAdapter?.data
                val filtered = TicketFormHelper.newListFrom(photos)
                for (photo in photos!!) {
                    if (!photo.isBlank()) {
                        filtered.add(photo)
                    }
                }
                photoJson = JsonUtils.toJson(filtered)
            }
            entity.photoListJson = photoJson
            entity.moviePlace = moviePlace
            entity.movieSitNumber = movieSitNumber
            entity.movieStoreName = movieStoreName
            fragment.viewModel.insertEntity(entity)
            ToastUtils.showToast(fragment.requireContext(), "新增成功")
            fragment.requireActivity().finish()
        }
    }
}
