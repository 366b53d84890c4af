package com.alibaba.android.search.viewholder;

// Stands in for the search service module (com.alibaba.android.search.viewholder), a module not in this source tree: only the members its callers use.
public class HotTopicViewHolder {
    public android.view.View itemView;
    public void bind(int p0, com.alibaba.android.dingtalk.search.base.idl.object.HotTopicObject hotTopicObject) { }
    /** The row of one hot topic, shown in the given item view. */
    public HotTopicViewHolder(android.app.Activity activity, android.view.View view, unnamed.ExposureTracker exposureTracker) {
        this.itemView = view;
    }
}
