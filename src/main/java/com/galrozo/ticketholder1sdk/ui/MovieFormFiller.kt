/*
 * Fills the movie ticket form of a TicketHoldOneItemMovieFragment from one stored ticket, on the
 * main thread once the fragment's database query returns. A null ticket only shows a toast.
 * Otherwise the ticket is kept on the fragment, its fields go into the bound text views, its mood
 * goes into the view model's LiveData, and its JSON photo list goes into the photo adapter.
 */
package com.galrozo.ticketholder1sdk.ui

import common.util.ToastUtils
import app.ticket.holder.MoviePhotoListTypeToken
import ticketholder.util.JsonUtils
import com.galrozo.ticketholder1sdk.bean.TicketHoldOneEntity

class MovieFormFiller(
    private val entity: TicketHoldOneEntity?,
    private val fragment: TicketHoldOneItemMovieFragment
) {
    operator fun invoke() {
        val binding = fragment.mViewDataBinding
        binding.run {
            if (entity == null) {
                ToastUtils.showToast(fragment.requireContext(), "数据异常，请稍后再试")
            } else {
                fragment.entity = entity
                fourthEditText.setText(entity.name)
                firstEditText.setText(entity.moviePlace)
                secondEditText.setText(entity.movieSitNumber)
                thirdEditText.setText(entity.movieStoreName)
                ticketDateText.setText(entity.date)
                fifthEditText.setText(entity.price)
                fragment.viewModel.moodLiveData.value = entity.mood
                sixthEditText.setText(entity.remark)
                if (entity.photoListJson.isBlank()) {
                    fragment.photoAdapter?.setList(arrayListOf(""))
                } else {
                    val photoStrList = JsonUtils.gson.fromJson<List<String>>(
                        entity.photoListJson, MoviePhotoListTypeToken().type
                    ).toMutableList()
                    if (photoStrList.isEmpty()) {
                        fragment.photoAdapter?.setList(arrayListOf(""))
                    } else {
                        // An empty slot is added only when fewer than five photos are stored and
                        // the last one is filled: ["a","b"] becomes ["a","b",""], while five
                        // photos or ["a",""] stay as they are.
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
