/*
 * Holds one alert button's name, schema and style strings and flattens them to a Parcel as three
 * strings in that order, which the Parcel constructor reads back in the same order.
 * PrivilegeActionAlert writes lists of these buttons with writeTypedList and rebuilds them through
 * CREATOR, so both classes depend on this order. Each getter and Parcelable method first hands its
 * call to ipChange when AndroidInstantRuntime.support reports a replacement for its key.
 */
package com.alibaba.android.teleconf.mozi.biz.guide

import android.os.Parcel
import android.os.Parcelable
import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange
import kotlin.jvm.Transient

class PrivilegeActionAlertButton(
    name: String?,
    schema: String?,
    style: String?
) : Parcelable {
    private val nameText: String? = name
    private val schemaText: String? = schema
    private val styleText: String? = style

    fun getName(): String? {
        if (AndroidInstantRuntime.support(ipChange, "-976250612")) {
            return ipChange!!.`ipc$dispatch`("-976250612", arrayOf<kotlin.Any>(this)) as String?
        }
        return this.nameText
    }

    fun getSchema(): String? {
        if (AndroidInstantRuntime.support(ipChange, "2051520418")) {
            return ipChange!!.`ipc$dispatch`("2051520418", arrayOf<kotlin.Any>(this)) as String?
        }
        return this.schemaText
    }

    fun getStyle(): String? {
        if (AndroidInstantRuntime.support(ipChange, "-884821114")) {
            return ipChange!!.`ipc$dispatch`("-884821114", arrayOf<kotlin.Any>(this)) as String?
        }
        return this.styleText
    }

    /**
     * Any change to the field order in writeToParcel must be mirrored here, or values shift; for
     * example, swapping the first two writes would put the schema into the name.
     */
    constructor(`in`: Parcel) : this(
        `in`.readString(),
        `in`.readString(),
        `in`.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (AndroidInstantRuntime.support(ipChange, "474420776")) {
            ipChange!!.`ipc$dispatch`("474420776", arrayOf<kotlin.Any>(this, dest, flags))
            return
        }
        dest.writeString(this.nameText)
        dest.writeString(this.schemaText)
        // Null strings are allowed; writeString records them and readString returns null for them.
        dest.writeString(this.styleText)
    }

    override fun describeContents(): Int {
        if (AndroidInstantRuntime.support(ipChange, "-541887229")) {
            return ipChange!!.`ipc$dispatch`("-541887229", arrayOf<kotlin.Any>(this)) as Int
        }
        return 0
    }


    class PrivilegeActionAlertButtonCreator : Parcelable.Creator<PrivilegeActionAlertButton> {
        override fun createFromParcel(`in`: Parcel): PrivilegeActionAlertButton {
            if (AndroidInstantRuntime.support(ipChange, "-1861465342")) {
                return ipChange!!.`ipc$dispatch`("-1861465342",
                    arrayOf<kotlin.Any>(this, `in`)) as PrivilegeActionAlertButton
            }
            return PrivilegeActionAlertButton(`in`)
        }

        override fun newArray(size: Int): kotlin.Array<PrivilegeActionAlertButton?> {
            if (AndroidInstantRuntime.support(ipChange, "1452409839")) {
                return ipChange!!.`ipc$dispatch`("1452409839",
                    arrayOf<kotlin.Any>(this, size)) as kotlin.Array<PrivilegeActionAlertButton?>
            }
            // Slots start null; Parcel fills them when it reads an array of buttons.
            return kotlin.arrayOfNulls<PrivilegeActionAlertButton?>(size)
        }

        companion object {
            @Transient
            private var ipChange: IpChange? = null
        }
    }

    companion object {
        /**
         * The outer class and its creator each have their own ipChange; setting one does not
         * affect the other.
         */
        @Transient
        private var ipChange: IpChange? = null
        /**
         * Must stay a public static field named CREATOR for the Parcelable contract;
         * PrivilegeActionAlert also uses it to read its button list.
         */
        @kotlin.jvm.JvmField
        val CREATOR: PrivilegeActionAlertButtonCreator = PrivilegeActionAlertButtonCreator()
    }
}
