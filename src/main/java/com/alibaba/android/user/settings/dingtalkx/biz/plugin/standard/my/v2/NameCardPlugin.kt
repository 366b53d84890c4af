/*
 * Places one name-card row in the settings list, followed by a spacer, and fills it from the
 * current user's profile. The layout and holder class below tell the adapter how to build the row;
 * onBindViewHolder then supplies the data.
 */
package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.v2

import com.alibaba.android.dingtalk.userbase.UserEngineInterface
import com.alibaba.android.user.settings.dingtalkx.biz.viewholder.MyNameCardViewHolder
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.BasePlugin
import com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider
import com.alibaba.android.user.settings.dingtalkx.framework.viewholder.BaseViewHolder
import com.alibaba.android.user.settings.dingtalkx.framework.widget.BaseRecyclerViewAdapter
import unnamed.LayoutIds5

class NameCardPlugin : BasePlugin() {
    override fun add2Adapter(items: MutableList<BaseRecyclerViewAdapter.Item?>) {
        items.add(this)
        items.add(EmptyDivider(10f))
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Only a MyNameCardViewHolder receives the profile; any other holder gets just the base
        // binding. The profile is read again on every bind and never stored.
        if (holder is MyNameCardViewHolder) {
            holder.bindUserProfile(UserEngineInterface.getInstance().getCurrentUserProfile())
        }
    }

    override fun getLayoutId(): Int {
        return LayoutIds5.layout_mine_found_namecard_v5
    }

    override fun getViewHolderClazz(): Class<MyNameCardViewHolder> {
        return MyNameCardViewHolder::class.java
    }
}
