/*
 * Collects timed highlight marks from meeting-minutes paragraphs, tells registered listeners when
 * any exist, and sorts them into focus, issue and other buckets by mark type.
 * generateHighlightData must run before generateHighlightTimeRange, and that before the bucket
 * getters; otherwise those getters see stale or empty buckets. Each time-range getter builds a
 * fresh HighlightTimeRangeBuilder over one list, so its result is recomputed on every call.
 */
package unnamed

import com.alibaba.dingtalk.flashminutes.engine.IFlashMinutes
import com.alibaba.dingtalk.flashminutes.engine.highlight.HighlightFilterState
import com.alibaba.dingtalk.flashminutes.engine.highlight.IFlashMinutesHighlightFilterService
import com.alibaba.dingtalk.flashminutes.engine.speaker.algorithm.DurationTag
import com.alibaba.dingtalk.flashminutes.idl.model.MinutesMarkModel
import com.alibaba.dingtalk.flashminutes.idl.model.MinutesParagraphModel

class FlashMinutesHighlightFilter(flashMinutes: IFlashMinutes) : BaseFlashMinutesService(flashMinutes),
    IFlashMinutesHighlightFilterService {

    /**
     * Holds the marks from the last generateHighlightData call that have both a start and an end
     * time. getHighlightData hands out this same list, so a later regeneration changes what
     * callers hold.
     */
    val highlightMarks = mutableListOf<MinutesMarkModel>()
    var focusMarks = mutableListOf<MinutesMarkModel>() // 重点
    var issueMarks = mutableListOf<MinutesMarkModel>() // 明确议程
    var otherMarks = mutableListOf<MinutesMarkModel>() // 其他

    val stateChangedListeners = mutableListOf<IFlashMinutesHighlightFilterService.OnHighlightFilterStateChangedListener>()

    override fun generateHighlightData(list: List<MinutesParagraphModel>?) {
        // A null list returns early and keeps the previous marks; null paragraphs and paragraphs
        // without marks are skipped.
        if (list == null) return
        highlightMarks.clear()
        list.forEach {
            if (it?.mark == null) return@forEach
            val highlights = it.mark.filter { mark ->
                mark.startTime != null && mark.endTime != null
            }
            highlightMarks.addAll(highlights)
        }
        // Listeners hear Highlight only when at least one timed mark was found; an empty result
        // sends no notification.
        if (highlightMarks.isNotEmpty()) {
            stateChangedListeners.forEach {
                it.onHighlightFilterStateChanged(HighlightFilterState.Highlight)
            }
        }
    }

    /**
     * The buckets are emptied first, so each call sorts only the current marks.
     */
    override fun generateHighlightTimeRange() {
        focusMarks.clear()
        issueMarks.clear()
        otherMarks.clear()
        highlightMarks.forEach {
            // Type 2 goes to focus, 1 to issue, and any other value, including an unknown one, to
            // other.
            when (it.type) {
                2 -> { focusMarks.add(it) } // 重点
                1 -> { issueMarks.add(it) } // 明确议程
                else ->{ otherMarks.add(it) } // 其他
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        focusMarks.clear()
        issueMarks.clear()
        otherMarks.clear()
    }

    override fun addStateChangedListener(listener: IFlashMinutesHighlightFilterService.OnHighlightFilterStateChangedListener) {
        stateChangedListeners.add(listener)
    }

    override fun getFocusHighlightTimeRange(): List<Pair<Long, DurationTag>>? =
        HighlightTimeRangeBuilder().setMarks(focusMarks).build().toTimeRanges()

    override fun getHighlightData(): List<MinutesMarkModel> = highlightMarks

    override fun getHighlightTimeRange(): List<Pair<Long, DurationTag>>? =
        HighlightTimeRangeBuilder().setMarks(highlightMarks).build().toTimeRanges()

    override fun getIssueHighlightTimeRange(): List<Pair<Long, DurationTag>>? =
        HighlightTimeRangeBuilder().setMarks(issueMarks).build().toTimeRanges()

    override fun getOtherHighlightTimeRange(): List<Pair<Long, DurationTag>>? =
        HighlightTimeRangeBuilder().setMarks(otherMarks).build().toTimeRanges()

    override fun removeStateChangedListener(listener: IFlashMinutesHighlightFilterService.OnHighlightFilterStateChangedListener) {
        stateChangedListeners.remove(listener)
    }

}
