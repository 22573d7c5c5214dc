/*
 * Validates the milk tea form on click and saves it, then closes the activity. It either updates
 * the fragment's existing entity or inserts a new one. Fields are checked in a fixed order, and
 * the first blank one stops the save with a toast or a TicketFormHelper prompt on that field. Both
 * branches copy the same form values and turn the photo adapter's list into JSON in the same way.
 */
package app.ticket.holder

import android.view.View
import com.belvoza.tcqzzp.MyApplication
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneAddActivity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemMilkFragment
import app.common.helper.TicketFormHelper
import common.util.ToastUtils
import ticketholder.AppConfig
import ticketholder.util.JsonUtils

/**
 * 奶茶保存点击监听器
 */
class MilkSaveClickListener(
    private val fragment: TicketHoldOneItemMilkFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(fragment) {
            val nameStr = binding.nameInput.text.toString()
            // isBlank also rejects input made only of whitespace, so a name of two spaces stops
            // the save like an empty one.
            if (nameStr.isBlank()) {
                TicketFormHelper.requestFieldFocus(binding.nameInput, requireContext())
                return
            }
            
            val takeWayCode = binding.milkCodeInput.text.toString()
            if (takeWayCode.isBlank()) {
                ToastUtils.showToast(requireContext(), "请输入取餐码")
                return
            }
            
            val milkProperty = binding.milkPropertyInput.text.toString()
            if (milkProperty.isBlank()) {
                ToastUtils.showToast(requireContext(), "请输入属性")
                return
            }
            
            val milkStoreNameStr = binding.milkStoreNameInput.text.toString()
            if (milkStoreNameStr.isBlank()) {
                TicketFormHelper.requestFieldFocus(binding.milkStoreNameInput, requireContext())
                return
            }
            
            val dateStr = binding.ticketDateText.text.toString()
            if (dateStr.isBlank()) {
                TicketFormHelper.promptFieldSelection(binding.ticketDateText, requireContext())
                return
            }
            
            val priceStr = binding.priceInput.text.toString()
            if (priceStr.isBlank()) {
                TicketFormHelper.requestFieldFocus(binding.priceInput, requireContext())
                return
            }
            
            // The mood is read from moodLiveData, and a negative value means no mood has been
            // chosen. A null value throws here.
            if (viewModel.moodLiveData.value!! < 0) {
                ToastUtils.showToast(requireContext(), "请选择心情")
                return
            }
            
            // The edit flag picks the path. When it is true, the fragment's entity is updated in
            // place, and every access to it uses !!, so it must be non-null here.
            if (edit) {
                TicketFormHelper.prepareEdit(entity)
                entity!!.name = nameStr
                entity!!.date = dateStr
                entity!!.price = priceStr
                entity!!.mood = viewModel.moodLiveData.value!!
                TicketFormHelper.applyRemark(binding.remarkInput, entity!!)
                
                // When the adapter's list is empty, photoListJson stays an empty string rather
                // than becoming JSON for an empty list.
                var photoListJson = ""
                val isEmpty = (photoAdapter?.data?.isEmpty() == true)
                if (!isEmpty) {
                    val photoList = photoAdapter?.data
                    val picturePaths = TicketFormHelper.newListFrom(photoList)
                    // Only non-blank paths are appended to the list from newListFrom, so an empty
                    // placeholder entry is skipped.
                    photoList!!.forEach {
                        if (!it.isBlank()) {
                            picturePaths.add(it)
                        }
                    }
                    photoListJson = JsonUtils.toJson(picturePaths)
                }
                
                entity!!.photoListJson = photoListJson
                entity!!.milkCode = takeWayCode
                entity!!.milkProperty = milkProperty
                entity!!.milkStoreName = milkStoreNameStr
                // The entity is written back through the view model only after every field,
                // including the three milk fields, has been set.
                viewModel.updateEntity(entity!!)
                ToastUtils.showToast(requireContext(), "编辑成功")
            } else {
                val currentTime = System.currentTimeMillis()
                // The creator name comes from AppConfig.AdHost cast to
                // MyApplication.AppContextNameProvider. A null host or a null provided name gives
                // an empty string, and a host of another type throws at the cast.
                val nameProvider = AppConfig.AdHost
                val providedName = if (nameProvider != null) {
                    (nameProvider as MyApplication.AppContextNameProvider).provideName(requireContext()) ?: ""
                } else {
                    ""
                }
                // One timestamp in milliseconds fills both the first and the fourth constructor
                // values, so the two always match for a new entry.
                val entity = TicketHoldOneEntity(
                    currentTime,
                    providedName,
                    TicketHoldOneAddActivity.currentType,
                    currentTime,
                    nameStr,
                    dateStr,
                    priceStr,
                    viewModel.moodLiveData.value!!
                )
                TicketFormHelper.applyRemark(binding.remarkInput, entity)
                
                // Same photo conversion as in the edit branch.
                var photoListJson = ""
                val isEmpty = (photoAdapter?.data?.isEmpty() == true)
                if (!isEmpty) {
                    val photoList = photoAdapter?.data
                    val picturePaths = TicketFormHelper.newListFrom(photoList)
                    photoList!!.forEach {
                        if (!it.isBlank()) {
                            picturePaths.add(it)
                        }
                    }
                    photoListJson = JsonUtils.toJson(picturePaths)
                }
                
                entity.photoListJson = photoListJson
                entity.milkCode = takeWayCode
                entity.milkProperty = milkProperty
                entity.milkStoreName = milkStoreNameStr
                viewModel.insertEntity(entity)
                ToastUtils.showToast(requireContext(), "新增成功")
            }
            
            // The activity closes only after a save. Each failed check returns before this line
            // and leaves the form open.
            requireActivity().finish()
        }
    }
}
