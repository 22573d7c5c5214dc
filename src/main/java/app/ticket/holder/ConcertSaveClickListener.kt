/*
 * Validates the concert ticket form and then saves it. Name, place, area, row, seat number, date,
 * price and mood are checked in that order, and the first blank or invalid one ends the click with
 * a focus request, a selection prompt or a toast, so nothing is saved. Once every check passes,
 * the fragment's editable flag decides the save: either fragment.entity is overwritten and passed
 * to updateEntity, or a new TicketHoldOneEntity is built for insertEntity. Both branches turn the
 * photo adapter's paths into JSON the same way, show a toast, and finish the activity.
 */
package app.ticket.holder

import android.view.View
import app.common.helper.TicketFormHelper
import ticketholder.util.JsonUtils
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneAddActivity
import com.galrozo.ticketholder1sdk.ui.TicketHoldOneItemConcertFragment
import common.util.ToastUtils
import ticketholder.AppConfig

/**
 * Keeps only the fragment. Every field, the view model, the entity and the photo adapter are read
 * from it when the click happens, so nothing is cached between clicks.
 */
class ConcertSaveClickListener(private val fragment: TicketHoldOneItemConcertFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        // isBlank treats whitespace-only text as missing, but accepted values are stored
        // untrimmed, so " Hall A " is saved with its spaces.
        val name = fragment.binding.etName.text.toString()
        if (name.isBlank()) {
            // Failures on name, place and price move focus to that field through TicketFormHelper;
            // failures on area, row and seat below only show a toast.
            TicketFormHelper.requestFieldFocus(
                fragment.binding.etName,
                fragment.requireContext()
            )
        } else {
            val place = fragment.binding.etConcertPlace.text.toString()
            if (place.isBlank()) {
                TicketFormHelper.requestFieldFocus(
                    fragment.binding.etConcertPlace,
                    fragment.requireContext()
                )
            } else {
                val area = fragment.binding.etConcertArea.text.toString()
                if (area.isBlank()) {
                    ToastUtils.showToast(fragment.requireContext(), "\u8bf7\u8f93\u5165\u5ea7\u4f4d\u533a\u57df")
                } else {
                    val row = fragment.binding.etConcertRow.text.toString()
                    if (row.isBlank()) {
                        ToastUtils.showToast(fragment.requireContext(), "\u8bf7\u8f93\u5165\u5ea7\u4f4d\u6392")
                    } else {
                        val seat = fragment.binding.etConcertSitNumber.text.toString()
                        if (seat.isBlank()) {
                            ToastUtils.showToast(fragment.requireContext(), "\u8bf7\u8f93\u5165\u5ea7\u4f4d\u53f7")
                        } else {
                            // The date comes from a TextView rather than an input field, so a
                            // blank date prompts for a selection instead of focusing the field.
                            val date = fragment.binding.tvTicketDate.text.toString()
                            if (date.isBlank()) {
                                TicketFormHelper.promptFieldSelection(
                                    fragment.binding.tvTicketDate,
                                    fragment.requireContext()
                                )
                            } else {
                                // Price is kept as the raw string. Nothing here checks that it is
                                // numeric, so any non-blank text passes.
                                val price = fragment.binding.etPrice.text.toString()
                                if (price.isBlank()) {
                                    TicketFormHelper.requestFieldFocus(
                                        fragment.binding.etPrice,
                                        fragment.requireContext()
                                    )
                                } else {
                                    // moodLiveData holds the chosen mood, since this is the value
                                    // later passed to setMood. A negative value blocks saving. The
                                    // !! throws if the LiveData has never been given a value.
                                    if (fragment.viewModel.moodLiveData.value!!.toInt() < 0) {
                                        ToastUtils.showToast(fragment.requireContext(), "\u8bf7\u9009\u62e9\u5fc3\u60c5")
                                    } else {
                                        val json: String
                                        // Becomes true only when a photo adapter exists and its
                                        // list is empty; a null adapter leaves it false.
                                        var needsPhotos = false
                                        // When true, the entity already held by the fragment is
                                        // edited; when false, a new one is inserted.
                                        if (fragment.editable) {
                                            // Runs on the entity before any of the assignments
                                            // below, so it sees the values that were loaded, not
                                            // the edited ones.
                                            TicketFormHelper.prepareEdit(fragment.entity)
                                            // The entity is changed in place. Editing requires a
                                            // non-null fragment.entity, otherwise the !! throws.
                                            fragment.entity!!.name = name
                                            fragment.entity!!.date = date
                                            fragment.entity!!.price = price
                                            fragment.entity!!.mood =
                                                fragment.viewModel
                                                    .moodLiveData.value!!.toInt()
                                            // The remark is written through TicketFormHelper from
                                            // the remark field, not assigned directly like the
                                            // other fields.
                                            TicketFormHelper.applyRemark(
                                                fragment.binding.etRemark,
                                                fragment.entity!!
                                            )
                                            val adapter = fragment.photoAdapter
                                            if (adapter != null) {
                                                val data = adapter.data
                                                // An empty photo list stores an empty string as
                                                // photoListJson instead of a serialized empty list.
                                                if (data != null && data.isEmpty()) {
                                                    needsPhotos = true
                                                }
                                            }
                                            if (!needsPhotos) {
                                                // The list returned by newListFrom is extended with
                                                // each non-blank adapter path and then serialized.
                                                // For example, with data ["a.jpg", " "] only "a.jpg"
                                                // is appended.
                                                val paths = TicketFormHelper.newListFrom(
                                                    fragment.photoAdapter?.data
                                                )
                                                for (p in fragment.photoAdapter!!.data) {
                                                    // Blank paths are left out.
                                                    if (!p.isBlank()) {
                                                        paths.add(p)
                                                    }
                                                }
                                                json = JsonUtils.toJson(paths)
                                            } else {
                                                json = ""
                                            }
                                            // Concert-only fields are set after the shared ones;
                                            // place, area, row and seat are the same strings that
                                            // passed the blank checks.
                                            fragment.entity!!.photoListJson = json
                                            fragment.entity!!.concertPlace = place
                                            fragment.entity!!.concertArea = area
                                            fragment.entity!!.concertRow = row
                                            fragment.entity!!.concertSitNumber = seat
                                            // Saving goes through the view model, and the success
                                            // toast is shown right after the call returns.
                                            fragment.viewModel
                                                .updateEntity(fragment.entity!!)
                                            ToastUtils.showToast(fragment.requireContext(), "\u7f16\u8f91\u6210\u529f")
                                        } else {
                                            // The same millisecond timestamp is passed as both the
                                            // first and the fourth constructor argument, so the
                                            // two always match on a new entity.
                                            val now = System.currentTimeMillis()
                                            val host = AppConfig.AdHost
                                            // The user id falls back to an empty string when
                                            // AppConfig.AdHost is null or resolveName returns
                                            // null.
                                            val userId = if (host != null) {
                                                host.resolveName(fragment.requireContext()) ?: ""
                                            } else {
                                                ""
                                            }
                                            // The type is read from a static on
                                            // TicketHoldOneAddActivity, not from this fragment, so
                                            // it is whatever value was last assigned there.
                                            val ticketType = TicketHoldOneAddActivity.currentType
                                            val mood = fragment.viewModel
                                                .moodLiveData.value!!.toInt()
                                            val entity = TicketHoldOneEntity(
                                                now, userId, ticketType,
                                                now, name, date, price, mood
                                            )
                                            TicketFormHelper.applyRemark(
                                                fragment.binding.etRemark,
                                                entity
                                            )
                                            // This photo handling is the same as in the edit
                                            // branch, and a change to one must be copied to the
                                            // other to keep both kinds of save alike.
                                            val adapter = fragment.photoAdapter
                                            if (adapter != null) {
                                                val data = adapter.data
                                                if (data != null && data.isEmpty()) {
                                                    needsPhotos = true
                                                }
                                            }
                                            if (!needsPhotos) {
                                                val paths = TicketFormHelper.newListFrom(
                                                    fragment.photoAdapter?.data
                                                )
                                                for (p in fragment.photoAdapter!!.data) {
                                                    if (!p.isBlank()) {
                                                        paths.add(p)
                                                    }
                                                }
                                                json = JsonUtils.toJson(paths)
                                            } else {
                                                json = ""
                                            }
                                            entity.photoListJson = json
                                            entity.concertPlace = place
                                            entity.concertArea = area
                                            entity.concertRow = row
                                            entity.concertSitNumber = seat
                                            // A new entity goes to insertEntity, while the edit
                                            // branch sends the fragment's existing entity to
                                            // updateEntity.
                                            fragment.viewModel
                                                .insertEntity(entity)
                                            ToastUtils.showToast(fragment.requireContext(), "\u65b0\u589e\u6210\u529f")
                                        }
                                        // Reached only after every check has passed and one of the
                                        // saves has been called; any earlier failure leaves the
                                        // screen open for correction.
                                        fragment.requireActivity().finish()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
