/*
 * Callback base for the full list of subtitle groups; the empty body ignores updates unless
 * overridden.
 */
package com.alibaba.android.teleconf.mozi.biz.subtitle.group;

public class IAllSubtitleListener {
    public void onSubtitleChanged(java.util.List<unnamed.SubtitleGroup> subtitleGroups) {
    }
}
