// Stands in for com.alibaba.dingtalk.flashminutes.engine.speaker.algorithm.DurationTag of the
// flash-minutes engine, a module the first commit lacks: whether a time opens or closes a span.
package com.alibaba.dingtalk.flashminutes.engine.speaker.algorithm

enum class DurationTag {
    Start, End
}
