/*
 * A Parcelable font entry. writeToParcel and the Parcel constructor must handle the six fields in
 * the same order: id, sortId, delFlag, fontUrl, previewUrl, type. A null id or sortId is written
 * as 0, so after a round trip it comes back as 0 rather than null.
 */
package com.galrozo.noteonesdk.bean

import android.os.Parcel
import android.os.Parcelable

class NoteOneFontItem(
    override var id: Int? = null,
    var sortId: Int? = null,
    var delFlag: String? = null,
    var fontUrl: String? = null,
    override var previewUrl: String? = null,
    var type: String? = null
) : NoteOneTypeChildItem(id, fontUrl, previewUrl), Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id ?: 0)
        parcel.writeInt(sortId ?: 0)
        parcel.writeString(delFlag)
        parcel.writeString(fontUrl)
        parcel.writeString(previewUrl)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR lets Parcel calls such as createTypedArrayList take
     * NoteOneFontItem itself as the creator.
     */
    companion object CREATOR : Parcelable.Creator<NoteOneFontItem> {
        override fun createFromParcel(parcel: Parcel): NoteOneFontItem {
            return NoteOneFontItem(parcel)
        }

        override fun newArray(size: Int): Array<NoteOneFontItem?> {
            return arrayOfNulls(size)
        }
    }
}
