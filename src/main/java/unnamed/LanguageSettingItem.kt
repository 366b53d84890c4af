/*
 * Language option row with a title and mutable selected and enabled flags.
 */
package unnamed

data class LanguageSettingItem(
    val title: String,
    val translateObject: Language,
    var isSelected: Boolean,
    var isEnabled: Boolean
)
