// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.replay.chapter;

public class ChapterManager {
    public ChapterManager() {
    }
    public ChapterManager(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public com.alibaba.android.dingtalk.live.ui.replay.chapter.ChapterManager.ChapterView getChapterView() { return null; }
    public void inflate(android.view.ViewStub viewStub) {}
    public void loadChapters() {}
    public void onSeekFinished() {}
    public void onUserSeek() {}
    public void refresh() {}
    public void refreshChapter() {}
    public void setListWidth(int listWidth) {}
    public void updateProgress() {}
    public static class ChapterView extends android.widget.FrameLayout {
        public ChapterView() { super((android.content.Context) null);
        }
    }
}
