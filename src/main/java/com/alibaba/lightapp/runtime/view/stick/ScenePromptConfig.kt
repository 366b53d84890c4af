/*
 * Per-scene settings: a nullable scene code and a nullable list of prompt items.
 */
package com.alibaba.lightapp.runtime.view.stick

import androidx.annotation.Keep

@Keep
data class ScenePromptConfig(
    val sceneCode: String?,
    val actions: List<PromptItem>?
)
