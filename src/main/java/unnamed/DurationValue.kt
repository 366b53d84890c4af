package unnamed

/**
 * A duration kept as one raw Long: the amount shifted left by one bit, the lowest bit telling
 * nanoseconds (0) from milliseconds (1).
 */
object DurationValue {

    fun fromRawValue(rawValue: Long): Long = rawValue
}
