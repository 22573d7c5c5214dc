/*
 * Validates the train ticket form, saves it through the fragment's view model and closes the
 * activity. Fields are checked in screen order, and the first blank one stops the save with a hint
 * or a toast. A negative mood also stops it. In edit mode the fragment's existing entity is
 * overwritten and passed to updateEntity. Otherwise a new TicketHoldOneEntity is built and passed
 * to insertEntity. In both cases the photo paths, minus blank add tiles, are stored as JSON.
 */
package app.ticket.holder

import android.view.View
import app.common.ext.bindEntity
import app.common.ext.ensureEntity
import app.common.ext.showDateHint
import app.common.ext.showErrorHint
import common.util.ToastUtils
import ticketholder.AppConfig
import ticketholder.util.JsonUtils
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneAddActivity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemTrainFragment

/**
 * 保存按钮点击
 */
class TrainSaveClickListener(
    private val fragment: TicketHoldOneItemTrainFragment,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val name = fragment.binding.nameEditText.text.toString()
        // isBlank also rejects input made only of whitespace, such as "  ".
        if (name.isBlank()) {
            // Name and price failures mark their own field with showErrorHint. The train fields
            // fail with a toast instead.
            fragment.binding.nameEditText.showErrorHint(fragment.requireContext())
            return
        }

        val trainNumber = fragment.binding.trainNumberEditText.text.toString()
        if (trainNumber.isBlank()) {
            ToastUtils.showToast(fragment.requireContext(), "请输入车次")
            return
        }

        val checkNumber = fragment.binding.trainCheckNumberEditText.text.toString()
        if (checkNumber.isBlank()) {
            ToastUtils.showToast(fragment.requireContext(), "请输入检票口")
            return
        }

        val start = fragment.binding.trainStartEditText.text.toString()
        if (start.isBlank()) {
            ToastUtils.showToast(fragment.requireContext(), "请输入出发地")
            return
        }

        val end = fragment.binding.trainEndEditText.text.toString()
        if (end.isBlank()) {
            ToastUtils.showToast(fragment.requireContext(), "请输入目的地")
            return
        }

        val sitNumber = fragment.binding.trainSitNumberEditText.text.toString()
        if (sitNumber.isBlank()) {
            ToastUtils.showToast(fragment.requireContext(), "请输入车厢及座位号")
            return
        }

        val sitLevel = fragment.binding.trainSitLevelEditText.text.toString()
        if (sitLevel.isBlank()) {
            ToastUtils.showToast(fragment.requireContext(), "请输入座位类型")
            return
        }

        // The date is read as displayed text and stored unparsed.
        val date = fragment.binding.ticketDateText.text.toString()
        if (date.isBlank()) {
            fragment.binding.ticketDateText.showDateHint(fragment.requireContext())
            return
        }

        // Price stays a string, and no numeric check is made, so any non-blank text passes.
        val price = fragment.binding.priceEditText.text.toString()
        if (price.isBlank()) {
            fragment.binding.priceEditText.showErrorHint(fragment.requireContext())
            return
        }

        // moodLiveData holds the mood, and a negative value means none was chosen. A null
        // value throws here.
        val mood = fragment.viewModel.moodLiveData.value!!
        if (mood < 0) {
            ToastUtils.showToast(fragment.requireContext(), "请选择心情")
            return
        }

        // 编辑已有票据
        if (fragment.editable) {
            // Every field below is written onto fragment.entity, so the same object is then passed
            // to updateEntity.
            fragment.entity.ensureEntity()
            fragment.entity!!.name = name
            fragment.entity!!.date = date
            fragment.entity!!.price = price
            // This rereads moodLiveData instead of reusing mood. It holds the same value, already
            // checked as non-negative.
            fragment.entity!!.mood = fragment.viewModel.moodLiveData.value!!

            // bindEntity receives the entity before the photo and train fields are filled in.
            fragment.binding.remarkEditText.bindEntity(fragment.entity!!)
            // An empty adapter yields an empty string. Otherwise blank tiles are filtered out
            // before JSON encoding. For example, [a.jpg, ""] encodes just [a.jpg], and a lone add
            // tile encodes an empty list rather than an empty string.
            val photoListString = if (fragment.photoAdapter?.data?.isEmpty() == true) "" else {
                val photoList = fragment.photoAdapter?.data!!.filter { !it.isBlank() }

                JsonUtils.toJson(photoList)
            }

            fragment.entity!!.photoListJson = photoListString
            fragment.entity!!.trainNumber = trainNumber
            fragment.entity!!.trainCheckNumber = checkNumber
            fragment.entity!!.trainStart = start
            fragment.entity!!.trainEnd = end
            fragment.entity!!.trainSitNumber = sitNumber
            fragment.entity!!.trainSitLevel = sitLevel

            // The success toast follows directly, and no result from updateEntity is checked.
            fragment.viewModel.updateEntity(fragment.entity!!)
            ToastUtils.showToast(fragment.requireContext(), "编辑成功")
        } else {
            // 新增票据
            val currentTime = System.currentTimeMillis()
            // currentTime fills the first and fourth arguments, so both match for a new ticket. A
            // missing AppConfig.AdHost gives an empty user id.
            val entity = TicketHoldOneEntity(
                currentTime,
                AppConfig.AdHost?.provideName(fragment.requireContext()) ?: "",
                TicketHoldOneAddActivity.currentType,
                currentTime,
                name,
                date,
                price,
                fragment.viewModel.moodLiveData.value!!
            )
            // As in the edit branch, bindEntity runs before the photo and train fields are filled
            // in.
            fragment.binding.remarkEditText.bindEntity(entity)

            // Uses the same photo serialization as the edit branch: an empty string for an empty
            // adapter, otherwise JSON of the non-blank paths.
            val photoListString = if (fragment.photoAdapter?.data?.isEmpty() == true) "" else {
                val photoList = fragment.photoAdapter?.data!!.filter { !it.isBlank() }

                JsonUtils.toJson(photoList)
            }

            entity.photoListJson = photoListString
            entity.trainNumber = trainNumber
            entity.trainCheckNumber = checkNumber
            entity.trainStart = start
            entity.trainEnd = end
            entity.trainSitNumber = sitNumber
            entity.trainSitLevel = sitLevel

            // The success toast follows directly, and no result from insertEntity is checked.
            fragment.viewModel.insertEntity(entity)
            ToastUtils.showToast(fragment.requireContext(), "新增成功")
        }
        // Reached only after a successful edit or insert. Every validation failure returns
        // earlier, which leaves the form open for correction.
        fragment.requireActivity().finish()
    }

}
