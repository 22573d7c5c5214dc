/*
 * A Parcelable font category that holds a name and its NoteOneFontItem list and also passes both
 * to NoteOneTypeItem as name and child, with a null id. The list is written with writeTypedList
 * and read back with createTypedArrayList using NoteOneFontItem's CREATOR, so each element follows
 * NoteOneFontItem's own field order.
 */
package com.galrozo.noteonesdk.bean

import android.os.Parcel
import android.os.Parcelable

class NoteOneFontTypeItem(
    var category_name: String? = null, var data_list: List<NoteOneFontItem>? = null
) : NoteOneTypeItem<NoteOneFontItem>(null, category_name, data_list), Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createTypedArrayList(NoteOneFontItem)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category_name)
        parcel.writeTypedList(data_list)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NoteOneFontTypeItem> {
        override fun createFromParcel(parcel: Parcel): NoteOneFontTypeItem {
            return NoteOneFontTypeItem(parcel)
        }

        override fun newArray(size: Int): Array<NoteOneFontTypeItem?> {
            return arrayOfNulls(size)
        }
    }
}
