// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.replay.chapter;

public class ChapterSeekBar extends android.widget.FrameLayout {
    public ChapterSeekBar() { super((android.content.Context) null);
    }
    public ChapterSeekBar(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs);
    }
    public void collapse() {}
    public void expand() {}
    public void setChapterPoints(java.util.List<java.lang.Long> p0) {}
    public void setMax(int p0) {}
    public void setOnSeekBarChangeListener(android.widget.SeekBar.OnSeekBarChangeListener p0) {}
    public void setPaused() {}
    public void onPlayPaused() { setPaused(); }
    public void onPlayStarted() { setPlaying(); }
    public void setPlaying() {}
    public void setProgress(int p0) {}
    public void setSecondaryProgress(int p0) {}
    public void setThumb(android.graphics.drawable.Drawable p0) {}
    public void setThumbOffset(int p0) {}
}
