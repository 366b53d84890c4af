// Stands in for com.alibaba.dingtalk.flashminutes.engine.highlight.HighlightFilterState of the
// flash-minutes engine, a module the first commit lacks: whether highlights can be filtered.
package com.alibaba.dingtalk.flashminutes.engine.highlight

enum class HighlightFilterState {
    None, Highlight
}
