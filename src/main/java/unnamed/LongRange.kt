/*
 * Inclusive range of Long values built on a step-one progression, with its bounds taken from
 * first() and last().
 */
package unnamed

import kotlin.ranges.ClosedRange

class LongRange(start: Long, endInclusive: Long) : LongStepProgression(start, endInclusive, 1L), ClosedRange<Long> {

  override val start: Long
    get() = first()

  override val endInclusive: Long
    get() = last()

  override operator fun contains(value: Long): Boolean = containsValue(value)

  fun containsValue(value: Long): Boolean = first() <= value && value <= last()

  override fun isEmpty(): Boolean = first() > last()

  override fun equals(other: Any?): Boolean {
      // Any two empty ranges count as equal whatever their bounds, which matches hashCode
      // returning -1 for every empty range.
      return other is LongRange && (isEmpty() && other.isEmpty() ||
                first() == other.first() && last() == other.last())
  }

  override fun hashCode(): Int {
    return if (isEmpty()) -1 else (31 * (first().toInt() xor (first() ushr 32).toInt()) + (last().toInt() xor (last() ushr 32).toInt()))
  }

  override fun toString(): String = "${first()}..${last()}"

  companion object {

    /**
     * Empty because its first bound 1 exceeds its last bound 0.
     */
    val EMPTY = LongRange(1, 0)

  }

}
