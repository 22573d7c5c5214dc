/*
 * Fills the train ticket form of a TicketHoldOneItemTrainFragment from one stored ticket, after
 * the fragment loads it on an IO coroutine and switches to the main thread. With a null ticket
 * nothing is filled and a toast is shown. Otherwise the ticket is saved on the fragment, each
 * train field goes into its edit text, the mood goes into the view model's LiveData, and the
 * stored photo JSON becomes the adapter's list.
 */
package com.galrozo.ticketholder1sdk.ui

import common.util.ToastUtils
import app.ticket.holder.StringListType
import ticketholder.util.JsonUtils
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity

class TrainFormFiller(
    private val entity: TicketHoldOneEntity?,
    private val fragment: TicketHoldOneItemTrainFragment
) {
    operator fun invoke() {
        val binding = fragment.mViewDataBinding
        binding.run {
            if (entity == null) {
                ToastUtils.showToast(fragment.requireContext(), "数据异常，请稍后再试")
            } else {
                fragment.entity = entity
                nameEditText.setText(entity.name)
                trainNumberEditText.setText(entity.trainNumber)
                trainCheckNumberEditText.setText(entity.trainCheckNumber)
                trainStartEditText.setText(entity.trainStart)
                trainEndEditText.setText(entity.trainEnd)
                trainSitNumberEditText.setText(entity.trainSitNumber)
                trainSitLevelEditText.setText(entity.trainSitLevel)
                ticketDateText.setText(entity.date)
                priceEditText.setText(entity.price)
                fragment.viewModel.moodLiveData.value = entity.mood
                remarkEditText.setText(entity.remark)
                // A blank JSON string is not parsed, and the grid gets a single empty slot, the
                // same as for a parsed empty list.
                if (entity.photoListJson.isBlank()) {
                    fragment.photoAdapter?.setList(arrayListOf(""))
                } else {
                    val photoStrList = JsonUtils.gson.fromJson<List<String>>(
                        entity.photoListJson, StringListType().type
                    ).toMutableList()
                    if (photoStrList.isEmpty()) {
                        fragment.photoAdapter?.setList(arrayListOf(""))
                    } else {
                        // With ["p1"] the list becomes ["p1",""]. With five photos no slot is
                        // added, so a full set stays at five cells.
                        if (photoStrList.size < 5 && !photoStrList[
                                photoStrList.lastIndex
                            ].isBlank()
                        ) {
                            photoStrList.add("")
                        }
                        fragment.photoAdapter?.setList(photoStrList)
                    }
                }
            }
        }
    }
}
