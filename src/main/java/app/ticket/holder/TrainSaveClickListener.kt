package app.ticket.holder

import android.view.View
import app.common.ext.bindEntity
import app.common.ext.ensureEntity
import app.common.ext.showDateHint
import app.common.ext.showErrorHint
import app.common.util.ToastUtils
import app.ticket.AppConfig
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

    /**
     * Fields are checked in screen order. The first blank one shows a hint or toast and stops the
     * save, so nothing is written.
     */
    override fun onClick(view: View) {
        val name = fragment.binding.editName.text.toString()
        if (name.isBlank()) {
            fragment.binding.editName.showErrorHint(fragment.requireContext())
            return
        }

        val trainNumber = fragment.binding.editTrainNumber.text.toString()
        if (trainNumber.isBlank()) {
            ToastUtils.show(fragment.requireContext(), "请输入车次")
            return
        }

        val checkNumber = fragment.binding.editCheckNumber.text.toString()
        if (checkNumber.isBlank()) {
            ToastUtils.show(fragment.requireContext(), "请输入检票口")
            return
        }

        val start = fragment.binding.editStart.text.toString()
        if (start.isBlank()) {
            ToastUtils.show(fragment.requireContext(), "请输入出发地")
            return
        }

        val end = fragment.binding.editEnd.text.toString()
        if (end.isBlank()) {
            ToastUtils.show(fragment.requireContext(), "请输入目的地")
            return
        }

        val sitNumber = fragment.binding.editSitNumber.text.toString()
        if (sitNumber.isBlank()) {
            ToastUtils.show(fragment.requireContext(), "请输入车厢及座位号")
            return
        }

        val sitLevel = fragment.binding.editSitLevel.text.toString()
        if (sitLevel.isBlank()) {
            ToastUtils.show(fragment.requireContext(), "请输入座位类型")
            return
        }

        val date = fragment.binding.editDate.text.toString()
        if (date.isBlank()) {
            fragment.binding.editDate.showDateHint(fragment.requireContext())
            return
        }

        val price = fragment.binding.editPrice.text.toString()
        if (price.isBlank()) {
            fragment.binding.editPrice.showErrorHint(fragment.requireContext())
            return
        }

        // pageLiveData doubles as the mood, and a negative value means none was chosen. A null
        // value throws here.
        val mood = fragment.viewModel.pageLiveData.value!!
        if (mood < 0) {
            ToastUtils.show(fragment.requireContext(), "请选择心情")
            return
        }

        // 编辑已有票据
        if (fragment.editable) {
            fragment.entity.ensureEntity()
            fragment.entity!!.setName(name)
            fragment.entity!!.setDate(date)
            fragment.entity!!.setPrice(price)
            fragment.entity!!.setMood(fragment.viewModel.pageLiveData.value!!)

            fragment.binding.photoView.bindEntity(fragment.entity!!)
            // An empty adapter stores an empty string. Otherwise blank add slots are dropped
            // first, so a lone add slot serializes to "[]".
            val photoListString = if (fragment.photoAdapter?.data?.isEmpty() == true) "" else {
                val photoList = fragment.photoAdapter?.data!!.filter { !it.isBlank() }

                JsonUtils.toJson(photoList)
            }

            fragment.entity!!.setPhotoListJson(photoListString)
            fragment.entity!!.setTrainNumber(trainNumber)
            fragment.entity!!.setTrainCheckNumber(checkNumber)
            fragment.entity!!.setTrainStart(start)
            fragment.entity!!.setTrainEnd(end)
            fragment.entity!!.setTrainSitNumber(sitNumber)
            fragment.entity!!.setTrainSitLevel(sitLevel)

            fragment.viewModel.updateEntity(fragment.entity!!)
            ToastUtils.show(fragment.requireContext(), "编辑成功")
        } else {
            // 新增票据
            val currentTime = System.currentTimeMillis()
            // currentTime fills the first and fourth arguments, so both match for a new ticket. A
            // missing adHost gives an empty name.
            val entity = TicketHoldOneEntity(
                currentTime,
                AppConfig.adHost?.provideName(fragment.requireContext()) ?: "",
                TicketHoldOneAddActivity.instanceCount,
                currentTime,
                name,
                date,
                price,
                fragment.viewModel.pageLiveData.value!!
            )
            fragment.binding.photoView.bindEntity(entity)

            // This is the same rule as in editing: an empty adapter gives an empty string, and
            // blank add slots are never serialized.
            val photoListString = if (fragment.photoAdapter?.data?.isEmpty() == true) "" else {
                val photoList = fragment.photoAdapter?.data!!.filter { !it.isBlank() }

                JsonUtils.toJson(photoList)
            }

            entity.setPhotoListJson(photoListString)
            entity.setTrainNumber(trainNumber)
            entity.setTrainCheckNumber(checkNumber)
            entity.setTrainStart(start)
            entity.setTrainEnd(end)
            entity.setTrainSitNumber(sitNumber)
            entity.setTrainSitLevel(sitLevel)

            fragment.viewModel.insertEntity(entity)
            ToastUtils.show(fragment.requireContext(), "新增成功")
        }
        // Both branches end by closing the host activity after the toast.
        fragment.requireActivity().finish()
    }

}
