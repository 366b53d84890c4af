/*
 * Shows language setting rows in a RecyclerView, one LanguageSettingItem per row.
 * onCreateViewHolder inflates each row using the stored activity, registers the adapter itself as
 * the row's click listener, and stores the LanguageViewHolder under a keyed tag. onBindViewHolder
 * looks up the item in mInfoList and has the holder fill in the title, label, selection mark and
 * enabled colors, then tags the row with its position. Each override and holder method first hands
 * its call to ipChange when AndroidInstantRuntime.support reports a replacement for its key.
 */
package com.alibaba.android.teleconf.mozi.biz.language

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.teleconf.adapters.BaseRecyclerViewAdapter
import com.alibaba.android.teleconf.adapters.BaseRecyclerViewAdapter.BaseViewHolder
import com.android.alibaba.ip.runtime.AndroidInstantRuntime
import com.android.alibaba.ip.runtime.IpChange
import kotlin.jvm.Transient
import unnamed.LanguageSettingItem
import com.alibaba.android.teleconf.R
import com.alibaba.android.teleconf.R.attr
import com.alibaba.android.teleconf.R.color
import com.alibaba.android.teleconf.R.id
import unnamed.ResourceColors
import unnamed.ResourceUtils2

class TeleConfLanguageAdapterV2(activity: Activity) :
    BaseRecyclerViewAdapter<LanguageSettingItem>(activity) {
    /**
     * Kept as a public field; onCreateViewHolder uses it as the context for inflating rows.
     */
    @JvmField
    val activity: Activity

    init {
        this.activity = activity
    }

    override fun onBindViewHolder(viewHolder: BaseViewHolder, position: Int) {
        if (AndroidInstantRuntime.support(ipChange, "346640825")) {
            ipChange!!.`ipc$dispatch`("346640825", arrayOf<kotlin.Any>(this, viewHolder, position))
            return
        }
        // Positions past getItemCount, holders of another type and missing items all leave the row
        // untouched instead of throwing. getOrNull also covers the case where the list is shorter
        // than the count.
        if (position >= getItemCount()) {
            return
        }
        val holder: LanguageViewHolder? =
            viewHolder as? LanguageViewHolder
        if (holder == null) {
            return
        }
        val item = mInfoList.getOrNull(position)
        if (item == null) {
            return
        }
        holder.bind(item)
        // This plain tag is rewritten on every bind because recycled views move between positions.
        // It does not clash with the keyed tag that holds the holder.
        holder.itemView.setTag(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (AndroidInstantRuntime.support(ipChange, "-2019745187")) {
            return ipChange!!.`ipc$dispatch`("-2019745187",
                arrayOf<kotlin.Any?>(this,
                    parent,
                    viewType)) as BaseViewHolder
        } else {
            val view = LayoutInflater.from(activity)
                .inflate(R.layout.layout_conf_language_item_v2, parent, false)
            val holder = LanguageViewHolder(view)
            // Passing this requires the base adapter to be a View.OnClickListener; a single
            // listener serves every row.
            view.setOnClickListener(this)
            view.setTag(id.tele_conf_language_item_view_holder, holder)
            return holder
        }
    }

    class LanguageViewHolder(itemView: View) : BaseViewHolder(
        itemView
    ) {
        @JvmField
        val titleView: TextView
        @JvmField
        val textView: TextView
        @JvmField
        val thickView: TextView

        init {
            // The !! makes construction fail at once if the inflated layout lacks any of these
            // three ids.
            titleView = itemView.findViewById<TextView>(id.conf_language_title)!!
            textView = itemView.findViewById<TextView>(id.tele_conf_language_text)!!
            thickView = itemView.findViewById<TextView>(id.tele_conf_language_thick)!!
        }

        fun bind(item: LanguageSettingItem) {
            if (AndroidInstantRuntime.support(ipChange,
                    "76357366")
            ) {
                ipChange!!.`ipc$dispatch`("76357366",
                    arrayOf<kotlin.Any?>(this,
                        item))
                return
            }
            titleView.setText(item.title)
            textView.setText(item.translateObject.label)
            // INVISIBLE rather than GONE keeps the mark's space, so unselected rows keep the same
            // layout as the selected one.
            thickView.setVisibility(if (item.isSelected) View.VISIBLE else View.INVISIBLE)
            // Colors are reapplied on every bind, so a recycled row never keeps the enabled state
            // of the item it showed before.
            applyEnabledColors(item.isEnabled)
        }

        fun applyEnabledColors(enabled: Boolean) {
            if (AndroidInstantRuntime.support(ipChange, "-88038382")) {
                ipChange!!.`ipc$dispatch`("-88038382", arrayOf<kotlin.Any?>(this, java.lang.Boolean.valueOf(enabled)))
                return
            }
            // titleView's color is left unchanged in both branches; only the label and the mark
            // follow the enabled state.
            val context = itemView.getContext()
            if (enabled) {
                textView.setTextColor(ResourceColors.resolveAttrColor(context, attr.tele_ui_attr_common_level1_base,
                    color.ui_common_level1_base_color))
                thickView.setTextColor(ResourceUtils2.getColor(context,
                        color.ui_common_theme_bg_color))
            } else {
                // Disabled rows grey both the label and the mark with one level3 color, resolved
                // once.
                val disabledColor = ResourceColors.resolveAttrColor(context, attr.tele_ui_attr_common_level3_base,
                    color.ui_common_level3_base_color)
                textView.setTextColor(disabledColor)
                thickView.setTextColor(disabledColor)
            }
            // A disabled view does not deliver clicks to the OnClickListener set in
            // onCreateViewHolder.
            itemView.setEnabled(enabled)
        }

        companion object {
            @Transient
            private var ipChange: IpChange? = null
        }
    }

    companion object {
        @Transient
        private var ipChange: IpChange? = null
    }
}
