package com.alibaba.android.search.presenter;

import com.alibaba.android.dingtalk.search.base.idl.object.HotTopicResultObject;

import java.util.List;

// Stands in for the search home's hot topic presenter (module com.alibaba.android.search.presenter, not in this source
// tree): it loads the hot topics from the search server. There is no search server here: a load fails.
public class HotTopicPresenter {
    private final SimplePageContract.View<HotTopicPresenter, HotTopicResultObject> view;
    private String requestId;

    public HotTopicPresenter(SimplePageContract.View<HotTopicPresenter, HotTopicResultObject> view) {
        this.view = view;
    }

    public void setRequestId(String id) { this.requestId = id; }

    public void onLoadByPage() {
        if (this.view.isActive()) {
            this.view.showError("-1", "no search server");
        }
    }

    /** Whether the new sections differ from the old ones (by count, title or topic count). */
    public static boolean hasChanged(List<HotTopicResultObject> oldSections, List<HotTopicResultObject> newSections) {
        if (oldSections == null || newSections == null) {
            return oldSections != newSections;
        }
        if (oldSections.size() != newSections.size()) {
            return true;
        }
        for (int i = 0; i < oldSections.size(); i++) {
            HotTopicResultObject a = oldSections.get(i);
            HotTopicResultObject b = newSections.get(i);
            if (a == null || b == null) {
                if (a != b) {
                    return true;
                }
                continue;
            }
            if (!android.text.TextUtils.equals(a.itemTitle, b.itemTitle) || (a.topicList == null ? 0 : a.topicList.size()) != (b.topicList == null ? 0 : b.topicList.size())) {
                return true;
            }
        }
        return false;
    }
}
