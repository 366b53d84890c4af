package unnamed

fun rawNormal(normalValue: Long, unitDiscriminator: Int): Long = encodeNormal(normalValue, unitDiscriminator)

fun rawMillis(millis: Long): Long = encodeMillis(millis)

fun nanosFromMillis(millis: Long): Long = millisToNanos(millis)

// The raw value keeps the amount shifted left by one bit; the lowest bit marks the unit.
internal fun encodeNormal(normalValue: Long, unitDiscriminator: Int): Long =
    DurationValue.fromRawValue((normalValue shl 1) + unitDiscriminator)

/**
 * Millis set the low bit to 1, so 5 ms gives raw 11 before fromRawValue.
 */
internal fun encodeMillis(normalMillis: Long): Long = DurationValue.fromRawValue((normalMillis shl 1) + 1L)

/**
 * Overflows Long past about 9.2e12 ms.
 */
internal fun millisToNanos(millis: Long): Long = millis * 1000000
