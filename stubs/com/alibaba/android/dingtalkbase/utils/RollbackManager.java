// Stands in for RollbackManager of a module this fragment lacks: com.alibaba.android.dingtalkbase.utils.

package com.alibaba.android.dingtalkbase.utils;

public class RollbackManager {
    private static RollbackManager sInstance;
    public Object attach(android.view.View view) {
        return null;
    }
    public static com.alibaba.android.dingtalkbase.utils.RollbackManager getInstance() {
        if (sInstance == null) {
            sInstance = new RollbackManager();
        }
        return sInstance;
    }

    public static class Controller {
        public void bind(com.alibaba.android.dingtalkim.session.SessionListView sessionListView) {
        }
        public void unbind() {
        }
    }
}
