/*
 * Validates the air-ticket form, saves it through the fragment's viewModel and then closes the
 * activity. The first blank field stops the click with a focus request, a selection prompt or a
 * toast, so the page stays open and nothing is saved. In edit mode the existing fragment.entity is
 * overwritten and passed to updateEntity. Otherwise a new TicketHoldOneEntity is built and passed
 * to insertEntity.
 */
package app.ticket.holder

import android.view.View
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneAddActivity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemAirFragment
import app.common.helper.TicketFormHelper
import common.util.ToastUtils
import ticketholder.AppConfig
import ticketholder.util.JsonUtils

/** 机票表单提交：校验输入后新增或编辑票据，并关闭页面。 */
class AirSubmitClickListener(private val fragment: TicketHoldOneItemAirFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = fragment.binding

        // Fields are checked in the order etName, etAirNumber, etAirStart, etAirEnd,
        // etAirSitNumber, etAirCheckNumber, tvTicketDate, etPrice and then mood; text made only of
        // whitespace counts as blank.
        val name = binding.etName.text.toString()
        if (name.isBlank()) {
            TicketFormHelper.requestFieldFocus(binding.etName, fragment.requireContext())
            return
        }

        val airNumber = binding.etAirNumber.text.toString()
        if (airNumber.isBlank()) {
            TicketFormHelper.requestFieldFocus(binding.etAirNumber, fragment.requireContext())
            return
        }

        val airStart = binding.etAirStart.text.toString()
        if (airStart.isBlank()) {
            // The start, end, seat and check-number fields report a blank value with a toast
            // rather than moving focus to the field.
            ToastUtils.showToast(fragment.requireContext(), "请输入出发地")
            return
        }

        val airEnd = binding.etAirEnd.text.toString()
        if (airEnd.isBlank()) {
            ToastUtils.showToast(fragment.requireContext(), "请输入目的地")
            return
        }

        val airSitNumber = binding.etAirSitNumber.text.toString()
        if (airSitNumber.isBlank()) {
            ToastUtils.showToast(fragment.requireContext(), "请输入座位号")
            return
        }

        val airCheckNumber = binding.etAirCheckNumber.text.toString()
        if (airCheckNumber.isBlank()) {
            ToastUtils.showToast(fragment.requireContext(), "请输入登机口")
            return
        }
        val date = binding.tvTicketDate.text.toString()
        if (date.isBlank()) {
            // The date is set by AirDatePickListener rather than typed, so a blank date prompts
            // the user to make a selection.
            TicketFormHelper.promptFieldSelection(binding.tvTicketDate, fragment.requireContext())
            return
        }
        val price = binding.etPrice.text.toString()
        if (price.isBlank()) {
            TicketFormHelper.requestFieldFocus(binding.etPrice, fragment.requireContext())
            return
        }
        // moodLiveData must already hold a value or the !! throws; a negative value means no mood
        // has been chosen.
        val mood = fragment.viewModel.moodLiveData.value!!
        if (mood < 0) {
            ToastUtils.showToast(fragment.requireContext(), "请选择心情")
            return
        }
        // Both branches fill the same fields; they differ only in the target entity, the viewModel
        // call and the toast.
        if (fragment.editable) {
            // In edit mode fragment.entity must be non-null, or the !! below throws.
            TicketFormHelper.prepareEdit(fragment.entity)
            fragment.entity!!.apply {
                this.name = name
                this.date = date
                this.price = price
                // Mood is read again from moodLiveData; the check above has already rejected a
                // negative value.
                this.mood = fragment.viewModel.moodLiveData.value!!
            }

            TicketFormHelper.applyRemark(binding.etRemark, fragment.entity!!)

            var json = ""
            // photoListJson stays an empty string when the adapter holds no entries.
            val photosEmpty = fragment.photoAdapter?.data?.isEmpty() == true
            if (!photosEmpty) {
                val data = fragment.photoAdapter?.data
                val photoList = TicketFormHelper.newListFrom(data)
                // Blank entries, which are the add-photo slot in the photo lists, are skipped: for
                // [a, b, ""] only a and b are appended to the list returned by newListFrom.
                for (item in data!!) {
                    if (!item.isBlank()) photoList.add(item)
                }
                json = JsonUtils.toJson(photoList)
            }
            fragment.entity!!.photoListJson = json
            fragment.entity!!.airNumber = airNumber
            fragment.entity!!.airStart = airStart
            fragment.entity!!.airEnd = airEnd
            fragment.entity!!.airSitNumber = airSitNumber
            fragment.entity!!.airCheckNumber = airCheckNumber

            val viewModel = fragment.viewModel
            viewModel.updateEntity(fragment.entity!!)
            ToastUtils.showToast(fragment.requireContext(), "编辑成功")
        } else {
            // One millisecond timestamp fills both the first and the fourth constructor arguments,
            // so those two values are equal for a new entity.
            val id = System.currentTimeMillis()
            // With no ad host configured, the user id is stored as an empty string.
            val userId = AppConfig.AdHost?.provideName(fragment.requireContext()) ?: ""
            // The type comes from TicketHoldOneAddActivity.currentType, which
            // TicketAddPageObserver sets to the selected page.
            val ticketHoldOneEntity = TicketHoldOneEntity(
                id,
                userId,
                TicketHoldOneAddActivity.currentType,
                id,

                name,
                date,
                price,
                fragment.viewModel.moodLiveData.value!!
            )

            TicketFormHelper.applyRemark(binding.etRemark, ticketHoldOneEntity)

            var json = ""
            val photosEmpty = fragment.photoAdapter?.data?.isEmpty() == true
            if (!photosEmpty) {
                val data = fragment.photoAdapter?.data
                val photoList = TicketFormHelper.newListFrom(data)
                for (item in data!!) {
                    if (!item.isBlank()) photoList.add(item)
                }
                json = JsonUtils.toJson(photoList)
            }
            ticketHoldOneEntity.photoListJson = json
            ticketHoldOneEntity.airNumber = airNumber
            ticketHoldOneEntity.airStart = airStart
            ticketHoldOneEntity.airEnd = airEnd
            ticketHoldOneEntity.airSitNumber = airSitNumber
            ticketHoldOneEntity.airCheckNumber = airCheckNumber

            val viewModel = fragment.viewModel
            viewModel.insertEntity(ticketHoldOneEntity)
            ToastUtils.showToast(fragment.requireContext(), "新增成功")
        }
        // This line is reached only when every check passes, after either save call and its toast.
        fragment.requireActivity().finish()
    }
}
