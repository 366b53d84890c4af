// Stands in for ChapterSeekBar of a module the first commit lacks (the replay chapters): the replay's
// seek bar (an android SeekBar inside), with a mark at each chapter's start.
package com.alibaba.android.dingtalk.live.ui.replay.chapter;

public class ChapterSeekBar extends android.widget.FrameLayout {
    private android.widget.SeekBar seekBar;
    private final java.util.List<java.lang.Long> chapterPoints = new java.util.ArrayList<>();
    private final android.graphics.Paint pointPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public ChapterSeekBar() { super((android.content.Context) null);
    }
    public ChapterSeekBar(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs);
        seekBar = new android.widget.SeekBar(context);
        addView(seekBar, new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER_VERTICAL));
        pointPaint.setColor(android.graphics.Color.WHITE);
        setWillNotDraw(false);
    }
    /** Draws the chapter marks over the bar's track, each at its point of the bar's max. */
    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        super.dispatchDraw(canvas);
        int max = seekBar.getMax();
        if (max <= 0 || chapterPoints.isEmpty()) {
            return;
        }
        int left = seekBar.getLeft() + seekBar.getPaddingLeft();
        int width = seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight();
        float radius = getResources().getDisplayMetrics().density * 2;
        float y = seekBar.getTop() + seekBar.getHeight() / 2f;
        for (java.lang.Long point : chapterPoints) {
            if (point != null && point > 0 && point < max) {
                canvas.drawCircle(left + width * (float) point / max, y, radius, pointPaint);
            }
        }
    }
    public void collapse() {}
    public void expand() {}
    public void setChapterPoints(java.util.List<java.lang.Long> newChapterPoints) {
        chapterPoints.clear();
        if (newChapterPoints != null) {
            chapterPoints.addAll(newChapterPoints);
        }
        invalidate();
    }
    public void setMax(int newMax) {
        seekBar.setMax(newMax);
        invalidate();
    }
    public void setOnSeekBarChangeListener(android.widget.SeekBar.OnSeekBarChangeListener listener) {
        seekBar.setOnSeekBarChangeListener(listener);
    }
    public void setPaused() {}
    public void onPlayPaused() { setPaused(); }
    public void onPlayStarted() { setPlaying(); }
    public void setPlaying() {}
    public void setProgress(int progress) {
        seekBar.setProgress(progress);
    }
    public void setSecondaryProgress(int secondaryProgress) {
        seekBar.setSecondaryProgress(secondaryProgress);
    }
    public void setThumb(android.graphics.drawable.Drawable thumb) {
        seekBar.setThumb(thumb);
    }
    public void setThumbOffset(int thumbOffset) {
        seekBar.setThumbOffset(thumbOffset);
    }
}
