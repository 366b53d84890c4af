// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.video.presenter;

public class ClipContract {
    public static interface Presenter {
        default void destroy() {}
        default unnamed.ComponentContext getData() { return null; }
        default com.alibaba.android.dingtalk.live.video.IVideoSession getSession() { return null; }
        default void init() {}
        default void pause() {}
        default void resume() {}
    }
    public static class View extends android.widget.FrameLayout {
        public View() { super((android.content.Context) null);
        }
        public void onGetDataSuccess() {}
        public void setPresenter(java.lang.Object p0) {}
    }
}
