// Stands in for com.alibaba.dingtalk.flashminutes.engine.highlight.IFlashMinutesHighlightFilterService
// of the flash-minutes engine, a module the first commit lacks: the service that picks the
// highlighted marks of the minutes and gives their time spans.
package com.alibaba.dingtalk.flashminutes.engine.highlight

import com.alibaba.dingtalk.flashminutes.engine.speaker.algorithm.DurationTag
import com.alibaba.dingtalk.flashminutes.idl.model.MinutesMarkModel
import com.alibaba.dingtalk.flashminutes.idl.model.MinutesParagraphModel

interface IFlashMinutesHighlightFilterService {

    interface OnHighlightFilterStateChangedListener {
        fun onHighlightFilterStateChanged(state: HighlightFilterState)
    }

    fun generateHighlightData(list: List<MinutesParagraphModel>?)

    fun generateHighlightTimeRange()

    fun onDestroy()

    fun addStateChangedListener(listener: OnHighlightFilterStateChangedListener)

    fun removeStateChangedListener(listener: OnHighlightFilterStateChangedListener)

    fun getHighlightData(): List<MinutesMarkModel>

    fun getHighlightTimeRange(): List<Pair<Long, DurationTag>>?

    fun getFocusHighlightTimeRange(): List<Pair<Long, DurationTag>>?

    fun getIssueHighlightTimeRange(): List<Pair<Long, DurationTag>>?

    fun getOtherHighlightTimeRange(): List<Pair<Long, DurationTag>>?
}
