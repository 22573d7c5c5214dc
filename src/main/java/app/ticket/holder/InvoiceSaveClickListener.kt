/*
 * Reads the invoice form from the fragment's binding and checks five required values in order:
 * name, number, date, amount, then mood. The first failing check shows a toast and returns before
 * anything is saved. The fragment's editable flag picks between overwriting the fragment's
 * existing entity and building a new one, and both paths go through fragment.viewModel. Both paths
 * copy the same optional fields and turn the photo list into JSON in the same way. The host
 * activity is closed only after a successful save.
 */
package app.ticket.holder

import android.view.View
import ticketholder.util.JsonUtils
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneAddActivity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemInvoiceFragment
import common.util.ToastUtils
import ticketholder.AppConfig

/**
 * Click listener for the save button of [TicketHoldOneItemInvoiceFragment].
 *
 * Handles:
 * - Field validation (name, number, date, amount, mood)
 * - Updating the edited entity or inserting a new one
 * - Activity.finish()
 */
class InvoiceSaveClickListener(private val fragment: TicketHoldOneItemInvoiceFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        val binding = fragment.binding
        val invoiceName = binding.editThird.text.toString()
        if (invoiceName.isBlank()) {
            // The field's hint text doubles as the error message, so changing a hint in the layout
            // changes what the user is told here.
            ToastUtils.showToast(fragment.requireContext(), binding.editThird.hint.toString())
            return
        }
        val invoiceNumber = binding.editTenth.text.toString()
        if (invoiceNumber.isBlank()) {
            ToastUtils.showToast(fragment.requireContext(), binding.editTenth.hint.toString())
            return
        }
        val invoiceDate = binding.tvFourth.text.toString()
        if (invoiceDate.isBlank()) {
            ToastUtils.showToast(fragment.requireContext(), binding.tvFourth.hint.toString())
            return
        }
        val invoiceCost = binding.editFourth.text.toString()
        if (invoiceCost.isBlank()) {
            ToastUtils.showToast(fragment.requireContext(), binding.editFourth.hint.toString())
            return
        }
        // A negative mood means none has been chosen yet; the non-null assertion requires
        // moodLiveData to already hold a value.
        if (fragment.viewModel.moodLiveData.value!! < 0) {
            ToastUtils.showToast(fragment.requireContext(), "请选择心情")
            return
        }
        // In edit mode fragment.entity must be non-null; only its content fields are overwritten,
        // so its id and type stay as they were.
        if (fragment.editable) {
            fragment.entity!!.name = invoiceName
            fragment.entity!!.date = invoiceDate
            fragment.entity!!.price = invoiceCost
            fragment.entity!!.mood = fragment.viewModel.moodLiveData.value!!
            fragment.entity!!.remark = binding.editSeventh.text.toString()
            // Only a non-null, empty list counts as empty and stores an empty string. For example,
            // data ["a.jpg", ""] stores the JSON of ["a.jpg"], while data [""] is not empty and
            // stores the JSON of an empty list rather than an empty string.
            val isEmpty = fragment.photoAdapter?.data?.isEmpty() == true
            var photoList = ""
            if (!isEmpty) {
                var photos = ArrayList<String>()
                for (path in fragment.photoAdapter?.data!!) {
                    if (path.isBlank().not()) {
                        photos.add(path)
                    }
                }
                photoList = JsonUtils.toJson(photos)
            }
            fragment.entity!!.photoListJson = photoList
            fragment.entity!!.invoiceNumber = invoiceNumber
            fragment.entity!!.invoicePurchaserName = binding.editFifth.text.toString()
            fragment.entity!!.invoicePurchaserTaxNumber = binding.editSixth.text.toString()
            fragment.entity!!.invoiceSellerName = binding.editEighth.text.toString()
            fragment.entity!!.invoiceSellerTaxNumber = binding.editNinth.text.toString()
            fragment.entity!!.invoiceType = binding.tvFirst.text.toString()
            fragment.entity!!.invoiceTaxPrice = binding.editSecond.text.toString()
            fragment.entity!!.invoiceTaxAll = binding.editFirst.text.toString()
            // The new name, date, price, mood, remark, photos and invoice fields all go in before
            // this single update call.
            fragment.viewModel.updateEntity(fragment.entity!!)
            ToastUtils.showToast(fragment.requireContext(), "编辑成功")
        } else {
            // The same currentTime goes in as both the first and the fourth constructor argument.
            // A null AppConfig.AdHost gives an empty user id.
            val currentTime = System.currentTimeMillis()
            val userId = AppConfig.AdHost?.provideName(fragment.requireContext()).orEmpty()
            // The ticket type comes from the shared TicketHoldOneAddActivity.currentType, so a new
            // invoice takes whatever type that holds at save time.
            val entity = TicketHoldOneEntity(
                currentTime,
                userId,
                TicketHoldOneAddActivity.currentType,
                currentTime,
                invoiceName,
                invoiceDate,
                invoiceCost,
                fragment.viewModel.moodLiveData.value!!
            )
            entity.remark = binding.editSeventh.text.toString()
            val photoIsEmpty = fragment.photoAdapter?.data?.isEmpty() == true
            var photoList = ""
            if (!photoIsEmpty) {
                var photos = ArrayList<String>()
                fragment.photoAdapter?.data!!.forEach { path ->
                    if (path.isBlank().not()) {
                        photos.add(path)
                    }
                }
                photoList = JsonUtils.toJson(photos)
            }
            entity.photoListJson = photoList
            entity.invoiceNumber = invoiceNumber
            entity.invoicePurchaserName = binding.editFifth.text.toString()
            entity.invoicePurchaserTaxNumber = binding.editSixth.text.toString()
            entity.invoiceSellerName = binding.editEighth.text.toString()
            entity.invoiceSellerTaxNumber = binding.editNinth.text.toString()
            entity.invoiceType = binding.tvFirst.text.toString()
            entity.invoiceTaxPrice = binding.editSecond.text.toString()
            entity.invoiceTaxAll = binding.editFirst.text.toString()
            fragment.viewModel.insertEntity(entity)
            ToastUtils.showToast(fragment.requireContext(), "新增成功")
        }
        // The activity is finished on both branches, but validation failures return earlier and
        // keep the form open.
        fragment.requireActivity().finish()
    }
}
