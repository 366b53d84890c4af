// Stands in for a module the first commit lacks (the live video clip page's contract): only the members its callers use.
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
    /** The clip page the presenter drives. */
    public static interface View {
        android.app.Activity getSourceActivity();
        void onGetDataSuccess();
        void setPresenter(Presenter presenter);
    }
}
