package unnamed

import com.alibaba.dingtalk.flashminutes.engine.speaker.algorithm.DurationTag
import com.alibaba.dingtalk.flashminutes.idl.model.MinutesMarkModel

/**
 * Builds the time spans of highlight marks.
 */
class HighlightTimeRangeBuilder {

    private var marks: List<MinutesMarkModel> = emptyList()

    fun setMarks(marks: List<MinutesMarkModel>): HighlightTimeRangeBuilder {
        this.marks = marks.toList()
        return this
    }

    fun build(): HighlightTimeRange = HighlightTimeRange(marks)

    /**
     * The spans of some marks. Marks without a start or an end time have no span.
     */
    class HighlightTimeRange(val marks: List<MinutesMarkModel>) {

        /**
         * Each span as its start (Start) and its end (End), all in order of time; a start sorts
         * before an end at the same time.
         */
        fun toTimeRanges(): List<Pair<Long, DurationTag>> {
            val ranges = mutableListOf<Pair<Long, DurationTag>>()
            for (mark in marks) {
                val start = mark.startTime ?: continue
                val end = mark.endTime ?: continue
                ranges.add(Pair(start, DurationTag.Start))
                ranges.add(Pair(end, DurationTag.End))
            }
            return ranges.sortedWith(compareBy<Pair<Long, DurationTag>>({ it.first }, { it.second.ordinal }))
        }
    }
}
