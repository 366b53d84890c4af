/*
 * Holds an alert's title, message and button list and carries them across Android Parcels.
 * writeToParcel writes the title, then the message, then the buttons through writeTypedList. The
 * Parcel constructor reads them back in that same order, rebuilding each button through
 * PrivilegeActionAlertButton.CREATOR. Each getter and Parcelable method first asks
 * AndroidInstantRuntime.support whether a replacement exists for its key; if one does, the call's
 * receiver and arguments go to ipChange instead and its result is returned.
 */
package com.alibaba.android.teleconf.mozi.biz.guide

import android.os.Parcel
import android.os.Parcelable
import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange
import kotlin.jvm.Transient

/**
 * All three values may be null and are stored as given, so getButtons returns the same list
 * reference the caller passed in.
 */
class PrivilegeActionAlert(
    title: String?,
    msg: String?,
    buttons: List<PrivilegeActionAlertButton>?
) : Parcelable {
    private val titleText: String? = title
    private val msgText: String? = msg
    private val buttonList: List<PrivilegeActionAlertButton>? = buttons

    fun getTitle(): String? {
        if (AndroidInstantRuntime.support(ipChange, "1210407067")) {
            // The dispatched result is cast to String?, so a replacement must return a String or
            // null.
            return ipChange!!.`ipc$dispatch`("1210407067", arrayOf<kotlin.Any>(this)) as String?
        }
        return this.titleText
    }

    fun getMsg(): String? {
        if (AndroidInstantRuntime.support(ipChange, "-1857852092")) {
            return ipChange!!.`ipc$dispatch`("-1857852092", arrayOf<kotlin.Any>(this)) as String?
        }
        return this.msgText
    }

    fun getButtons(): List<PrivilegeActionAlertButton>? {
        if (AndroidInstantRuntime.support(ipChange, "-1614462997")) {
            return ipChange!!.`ipc$dispatch`("-1614462997", arrayOf<kotlin.Any>(this)) as List<PrivilegeActionAlertButton>?
        }
        return this.buttonList
    }

    /**
     * Must read in exactly the order writeToParcel writes. A null button list is written by
     * writeTypedList as -1 and comes back from createTypedArrayList as null, not as an empty list.
     */
    constructor(`in`: Parcel) : this(
        `in`.readString(),
        `in`.readString(),
        `in`.createTypedArrayList(PrivilegeActionAlertButton.CREATOR)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (AndroidInstantRuntime.support(ipChange, "-1592212970")) {
            ipChange!!.`ipc$dispatch`("-1592212970", arrayOf<kotlin.Any>(this, dest, flags))
            return
        }
        dest.writeString(this.titleText)
        dest.writeString(this.msgText)
        dest.writeTypedList<PrivilegeActionAlertButton?>(this.buttonList)
    }

    override fun describeContents(): Int {
        if (AndroidInstantRuntime.support(ipChange, "-1728022699")) {
            return ipChange!!.`ipc$dispatch`("-1728022699", arrayOf<kotlin.Any>(this)) as Int
        }
        // Zero means no file descriptors are written into the parcel.
        return 0
    }


    class PrivilegeActionAlertCreator : Parcelable.Creator<PrivilegeActionAlert> {
        override fun createFromParcel(`in`: Parcel): PrivilegeActionAlert {
            if (AndroidInstantRuntime.support(ipChange,
                    "1748020774")
            ) {
                return ipChange!!.`ipc$dispatch`("1748020774",
                    arrayOf<kotlin.Any>(this, `in`)) as PrivilegeActionAlert
            }
            return PrivilegeActionAlert(`in`)
        }

        override fun newArray(size: Int): kotlin.Array<PrivilegeActionAlert?> {
            if (AndroidInstantRuntime.support(ipChange,
                    "1649921519")
            ) {
                return ipChange!!.`ipc$dispatch`("1649921519",
                    arrayOf<kotlin.Any>(this,
                        size)) as kotlin.Array<PrivilegeActionAlert?>
            }
            // Parcel calls this when reading arrays of alerts; every slot starts null and is
            // filled by the caller.
            return kotlin.arrayOfNulls<PrivilegeActionAlert?>(size)
        }

        companion object {
            @Transient
            private var ipChange: IpChange? = null
        }
    }

    companion object {
        /**
         * Starts null; every getter and Parcelable method passes it to
         * AndroidInstantRuntime.support before running its own body.
         */
        @Transient
        private var ipChange: IpChange? = null
        @kotlin.jvm.JvmField
        val CREATOR: PrivilegeActionAlertCreator = PrivilegeActionAlertCreator()
    }
}
