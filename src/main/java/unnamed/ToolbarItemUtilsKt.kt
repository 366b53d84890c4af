/*
 * Extension properties on toolbar items that read sub-items of parent items and parse extra data
 * from the item's string extension map. Sub-item accessors give 0 or null for non-parent items;
 * the JSON fields give null when the key is absent or its value is empty.
 */
package unnamed

import com.alibaba.android.dingtalkim.base.shortcut.`object`.ToolbarItemObject
import com.alibaba.android.dingtalkim.chat.toolbar.bean.LeftIconAnimInfo
import com.alibaba.android.dingtalkim.chat.toolbar.bean.ToolbarInteractStatusInfo
import com.alibaba.android.dingtalkim.chat.toolbar.bean.ToolbarParentItem
import com.alibaba.fastjson.TypeReference

val ToolbarItemObject.subItemCount: Int
  get() = if (isParentItem) ((this as ToolbarParentItem).subItems?.size ?: 0) else 0

val ToolbarItemObject.subItems: List<ToolbarItemObject>?
  get(): List<ToolbarItemObject>?  = if (isParentItem) (this as? ToolbarParentItem)?.subItems else null

val ToolbarItemObject.interactPluginStatus: Map<String, ToolbarInteractStatusInfo>?
  get() {
    val statusStr = extension?.get("interactPluginStatus") ?: return null
    if (statusStr.isEmpty()) return null

    // The anonymous TypeReference keeps the generic map type so values parse as
    // ToolbarInteractStatusInfo.
    return JsonUtils.parseObject(statusStr, object : TypeReference<Map<String, ToolbarInteractStatusInfo>>() {})
  }


val ToolbarItemObject.leftIconAnimInfo: LeftIconAnimInfo?
  get() {
    val leftIconAnimStr = extension?.get("leftIconAnim") ?: return null
    if (leftIconAnimStr.isEmpty()) return null

    return JsonUtils.parseObject(leftIconAnimStr, object : TypeReference<LeftIconAnimInfo>() {})
  }

val ToolbarItemObject.hasSubItems: Boolean
  get() = subItemCount > 0

/**
 * Only the exact string 1 counts as true; a missing extension or key gives false.
 */
val ToolbarItemObject.disabledInSettingsPage: Boolean
  get() = extension?.get("disableActionInSettingsPage") == "1"


val ToolbarItemObject.isParentItem: Boolean
  get() = this is ToolbarParentItem
