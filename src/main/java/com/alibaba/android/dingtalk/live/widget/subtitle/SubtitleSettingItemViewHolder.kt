/*
 * Holds the row views for one subtitle language entry: a check icon and the language name, both
 * filled in by bind.
 */
package com.alibaba.android.dingtalk.live.widget.subtitle

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import unnamed.LiveViewIds
import unnamed.SubtitleLanguageItem

class SubtitleSettingItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val checkedIconView: TextView = itemView.findViewById(LiveViewIds.tv_icon_checked)!!
    val languageTextView: TextView = itemView.findViewById(LiveViewIds.tv_language)!!

    fun bind(checked: Boolean, itemData: SubtitleLanguageItem) {
        // INVISIBLE rather than GONE keeps the icon's space, so the names stay aligned whether or
        // not a row is checked.
        checkedIconView.visibility = if (checked) View.VISIBLE else View.INVISIBLE
        languageTextView.text = itemData.getLanguageName()
    }
}
