package com.alibaba.android.dingtalkim.chat.toolbar.bean;

// Stands in for one plugin's interaction status of a chat toolbar item, parsed from the item's "interactPluginStatus"
// extension (module com.alibaba.android.dingtalkim.chat.toolbar.bean).
public class ToolbarInteractStatusInfo {
}
