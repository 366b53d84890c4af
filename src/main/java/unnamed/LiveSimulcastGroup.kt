/*
 * Immutable record of one group with non-null id, name and icon, compared and hashed over all
 * three fields. Each accessor and method first offers the call to the companion IpChange through
 * AndroidInstantRuntime.support and returns the dispatched result when it is accepted.
 */
package unnamed

import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange

class LiveSimulcastGroup(cid:String, groupName:String, groupIcon:String) {
    /**
     * 群ID
     */
    val cid: String
        get() {
            // Taking a local copy means the support check and the dispatch see the same hook
            // value.
            val change = `$ipChange`
            if (AndroidInstantRuntime.support(change, "-2018495799")) {
                return change!!.`ipc$dispatch`("-2018495799", *arrayOf<Any?>(this)) as String
            }
            return field
        }
    /**
     * 群分组名称
     */
    val groupName: String
        get() {
            val change = `$ipChange`
            if (AndroidInstantRuntime.support(change, "64889269")) {
                return change!!.`ipc$dispatch`("64889269", *arrayOf<Any?>(this)) as String
            }
            return field
        }
    /**
     * 群Icon
     */
    val groupIcon: String
        get() {
            val change = `$ipChange`
            if (AndroidInstantRuntime.support(change, "715497635")) {
                return change!!.`ipc$dispatch`("715497635", *arrayOf<Any?>(this)) as String
            }
            return field
        }

    init {
        this.cid = cid
        this.groupName = groupName
        this.groupIcon = groupIcon
    }

    override fun equals(other: Any?): Boolean {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "904724736")) {
            return change!!.`ipc$dispatch`("904724736", *arrayOf<Any?>(this, other)) as Boolean
        }
        if (this === other) return true
        if (other !is LiveSimulcastGroup) return false

        // All three fields must match; cid alone does not decide equality.
        if (cid != other.cid) return false
        if (groupName != other.groupName) return false
        if (groupIcon != other.groupIcon) return false

        return true
    }

    override fun hashCode(): Int {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "379253943")) {
            return change!!.`ipc$dispatch`("379253943", *arrayOf<Any?>(this)) as Int
        }
        // Example: with hashes a, b and c for cid, groupName and groupIcon, the result is 961a +
        // 31b + c, wrapping on Int overflow; no null branch is needed because the fields are
        // non-null.
        var result: Int
        result = cid.hashCode()
        result = 31 * result + groupName.hashCode()
        result = 31 * result + groupIcon.hashCode()
        return result
    }

    override fun toString(): String {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-906628051")) {
            return change!!.`ipc$dispatch`("-906628051", *arrayOf<Any?>(this)) as String
        }
        return "LiveSimulcastGroup(cid=$cid, groupName=$groupName, groupIcon=$groupIcon)"
    }

    companion object {
        /**
         * One hook slot in the companion, shared by every instance.
         */
        @Transient
        private var `$ipChange`: IpChange? = null
    }
}
