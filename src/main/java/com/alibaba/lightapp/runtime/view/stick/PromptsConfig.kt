/*
 * Top-level prompt config: a nullable map from string keys to per-scene prompt settings.
 */
package com.alibaba.lightapp.runtime.view.stick

import androidx.annotation.Keep

@Keep
data class PromptsConfig(
    val scene: Map<String, ScenePromptConfig>?
)
