/*
 * Maps a mainName string to an action type: only an exact "ai_note" gives AI_NOTE, and null or any
 * other value gives INSERT.
 */
package com.alibaba.lightapp.runtime.view.stick

enum class PromptActionType {
    INSERT, AI_NOTE;

    companion object {
        fun parse(mainName: String?): PromptActionType {
            return if (mainName == "ai_note") {
                AI_NOTE
            } else {
                INSERT
            }
        }
    }
}
