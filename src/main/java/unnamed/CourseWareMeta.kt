/*
 * Immutable value holder for courseware identifiers, with equality, hashing and text form built
 * from all four nullable fields. Every getter and method first checks the shared companion
 * IpChange: when AndroidInstantRuntime.support accepts the call's key, the call and its arguments
 * go to ipc$dispatch and that result is returned instead of the normal body.
 */
package unnamed

import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange

class CourseWareMeta(mediaId: String?, spaceId: String?, fileId: String?, type: String?) {
    /**
     * 视频id
     */
    val mediaId: String?
        get() {
            // Reads the static hook once into a local so the check and the dispatch use the same
            // value; the same pattern repeats in each accessor and method below.
            val change = `$ipChange`
            if (AndroidInstantRuntime.support(change, "-2042785857")) {
                return change!!.`ipc$dispatch`("-2042785857", *arrayOf<Any?>(this)) as String?
            }
            return field
        }
    /**
     * 课件spaceId
     */
    val spaceId: String?
        get() {
            val change = `$ipChange`
            if (AndroidInstantRuntime.support(change, "-1499026591")) {
                return change!!.`ipc$dispatch`("-1499026591", *arrayOf<Any?>(this)) as String?
            }
            return field
        }
    /**
     * 课件fileId
     */
    val fileId: String?
        get() {
            val change = `$ipChange`
            if (AndroidInstantRuntime.support(change, "1255517709")) {
                return change!!.`ipc$dispatch`("1255517709", *arrayOf<Any?>(this)) as String?
            }
            return field
        }
    /**
     * 课件type
     */
    val type: String?
        get() {
            val change = `$ipChange`
            if (AndroidInstantRuntime.support(change, "579196112")) {
                return change!!.`ipc$dispatch`("579196112", *arrayOf<Any?>(this)) as String?
            }
            return field
        }

    init {
        this.mediaId = mediaId
        this.spaceId = spaceId
        this.fileId = fileId
        this.type = type
    }

    override fun equals(other: Any?): Boolean {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-695265013")) {
            return change!!.`ipc$dispatch`("-695265013", *arrayOf<Any?>(this, other)) as Boolean
        }
        if (this === other) return true
        if (other !is CourseWareMeta) return false

        // Fields are compared with ==, so two null values count as equal.
        if (mediaId != other.mediaId) return false
        if (spaceId != other.spaceId) return false
        if (fileId != other.fileId) return false
        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "-1999863102")) {
            return change!!.`ipc$dispatch`("-1999863102", *arrayOf<Any?>(this)) as Int
        }
        // Standard 31-multiplier fold where a null field contributes 0; for example, with only
        // mediaId set to hash h, the result is h·31³ = 29791h, wrapping on Int overflow.
        var result: Int
        result = mediaId?.hashCode() ?: 0
        result = 31 * result + (spaceId?.hashCode() ?: 0)
        result = 31 * result + (fileId?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val change = `$ipChange`
        if (AndroidInstantRuntime.support(change, "1033297282")) {
            return change!!.`ipc$dispatch`("1033297282", *arrayOf<Any?>(this)) as String
        }
        return "CourseWareMeta(mediaId=$mediaId, spaceId=$spaceId, fileId=$fileId, type=$type)"
    }

    companion object {
        /**
         * Single hook slot shared by all instances, since it lives in the companion object.
         */
        @Transient
        private var `$ipChange`: IpChange? = null
    }
}
