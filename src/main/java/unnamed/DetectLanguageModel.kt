/*
 * Holds a detected language and an unknown flag, both nullable.
 */
package unnamed

data class DetectLanguageModel(
    val language: String?,
    val unknown: Boolean?
)
