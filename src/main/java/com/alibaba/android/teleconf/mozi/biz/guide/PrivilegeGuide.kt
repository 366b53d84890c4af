/*
 * Carries a privilege prompt: one message for the current user, a variant for group members, and a
 * button label. It parcels them as three strings, and writeToParcel and the Parcel constructor
 * share the order message, member message, button name. getFunctionUpgradeMessage picks between
 * the two messages using its flag, while getMessage and privilegeUpgradeMessage both return the
 * user's message. Each accessor and Parcelable method first defers to ipChange when
 * AndroidInstantRuntime.support reports a replacement for its key.
 */
package com.alibaba.android.teleconf.mozi.biz.guide

import android.os.Parcel
import android.os.Parcelable
import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange
import kotlin.jvm.Transient

class PrivilegeGuide(
    message: String?,
    memberMessage: String?,
    buttonName: String?
) : Parcelable {
    /**
     * 功能提示文案
     */
    private val messageText: String? = message
    /**
     * 功能提示文案-群成员
     */
    private val memberMessageText: String? = memberMessage
    private val buttonNameText: String? = buttonName

    fun getMessage(): String? {
        if (AndroidInstantRuntime.support(ipChange, "2138793536")) {
            return ipChange!!.`ipc$dispatch`("2138793536", arrayOf<kotlin.Any>(this)) as String?
        }
        return this.messageText
    }

    /**
     * Declared as a Kotlin property, so Java callers see it as getButtonName().
     */
    val buttonName: String?
        get() {
            if (AndroidInstantRuntime.support(ipChange, "98673018")) {
                return ipChange!!.`ipc$dispatch`("98673018", arrayOf<kotlin.Any>(this)) as String?
            }
            return this.buttonNameText
        }

    /**
     * Returns the same field as getMessage; no separate text backs it.
     */
    val privilegeUpgradeMessage: String?
        get() {
            if (AndroidInstantRuntime.support(ipChange, "2174229")) {
                return ipChange!!.`ipc$dispatch`("2174229", arrayOf<kotlin.Any>(this)) as String?
            }
            return messageText
        }

    /**
     * true yields messageText and false yields memberMessageText. Either may be null, and there is
     * no fallback from one to the other. The flag is boxed into the dispatch array when a
     * replacement runs.
     */
    fun getFunctionUpgradeMessage(myself: Boolean): String? {
        if (AndroidInstantRuntime.support(ipChange, "809523724")) {
            return ipChange!!.`ipc$dispatch`("809523724", arrayOf<kotlin.Any>(this, myself)) as String?
        } else {
            if (myself) {
                return messageText
            } else {
                return memberMessageText
            }
        }
    }

    /**
     * Reads in the order message, member message, button name, matching writeToParcel; reordering
     * either side would swap the member and user messages.
     */
    constructor(`in`: Parcel) : this(
        `in`.readString(),
        `in`.readString(),
        `in`.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (AndroidInstantRuntime.support(ipChange, "1847979276")) {
            ipChange!!.`ipc$dispatch`("1847979276", arrayOf<kotlin.Any>(this, dest, flags))
            return
        }
        dest.writeString(this.messageText)
        dest.writeString(this.memberMessageText)
        dest.writeString(this.buttonNameText)
    }

    override fun describeContents(): Int {
        if (AndroidInstantRuntime.support(ipChange, "-288298593")) {
            return ipChange!!.`ipc$dispatch`("-288298593", arrayOf<kotlin.Any>(this)) as Int
        }
        // Zero means no file descriptors are written into the parcel.
        return 0
    }


    class PrivilegeGuideCreator : Parcelable.Creator<PrivilegeGuide> {
        override fun createFromParcel(`in`: Parcel): PrivilegeGuide {
            if (AndroidInstantRuntime.support(ipChange,
                    "-406700486")
            ) {
                return ipChange!!.`ipc$dispatch`("-406700486",
                    arrayOf<kotlin.Any>(this, `in`)) as PrivilegeGuide
            }
            return PrivilegeGuide(`in`)
        }

        override fun newArray(size: Int): kotlin.Array<PrivilegeGuide?> {
            if (AndroidInstantRuntime.support(ipChange, "-940422161")) {
                return ipChange!!.`ipc$dispatch`("-940422161",
                    arrayOf<kotlin.Any>(this,
                        size)) as kotlin.Array<PrivilegeGuide?>
            }
            // Parcel calls this for arrays of guides; every slot starts null.
            return kotlin.arrayOfNulls<PrivilegeGuide?>(size)
        }

        companion object {
            @Transient
            private var ipChange: IpChange? = null
        }
    }

    companion object {
        @Transient
        private var ipChange: IpChange? = null
        /**
         * Exposed as a static field so the framework can find the creator under the name CREATOR.
         */
        @kotlin.jvm.JvmField
        val CREATOR: PrivilegeGuideCreator = PrivilegeGuideCreator()
    }
}
