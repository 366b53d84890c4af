/*
 * Holds one prompt entry, and every field may be null, including the displayed name.
 */
package com.alibaba.lightapp.runtime.view.stick

import androidx.annotation.Keep

@Keep
data class PromptItem(
    val mainName: String?,
    val name: String?,
    val text: String?,
    val skillId: String?,
    val actionCode: String?
)
