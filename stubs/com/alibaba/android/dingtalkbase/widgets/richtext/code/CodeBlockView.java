// Stands in for CodeBlockView of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.richtext.code.
// A code block: the code in a monospace text view that scrolls sideways, reporting its scroll offset
// and restoring a stored one after its first layout.

package com.alibaba.android.dingtalkbase.widgets.richtext.code;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import unnamed.RichTextEnv;

public class CodeBlockView extends HorizontalScrollView {
    private final TextView codeView;
    private IHScrollChangeListener hScrollChangeListener;
    private int curHScrollValue;
    private boolean restored;
    private String language;

    public CodeBlockView(Context context) {
        super(context);
        setHorizontalScrollBarEnabled(false);
        codeView = new TextView(context);
        codeView.setTypeface(Typeface.MONOSPACE);
        addView(codeView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Only the text and language are kept; env, uniqueKey and nodeId are ignored.
     */
    public void setCode(String code, String language, RichTextEnv env, String uniqueKey, String nodeId) {
        this.language = language;
        codeView.setText(code);
    }

    public String getLanguage() {
        return language;
    }

    public CharSequence getCode() {
        return codeView.getText();
    }

    public void setCodePadding(int left, int top, int right, int bottom) {
        codeView.setPadding(left, top, right, bottom);
    }

    public void setCurHScrollValue(int value) {
        this.curHScrollValue = value;
        this.restored = false;
    }

    public void setHScrollChangeListener(IHScrollChangeListener listener) {
        this.hScrollChangeListener = listener;
    }

    /**
     * The stored offset is applied once, on the first layout after setCurHScrollValue in which the
     * code view has a width.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!restored && codeView.getWidth() > 0) {
            restored = true;
            if (curHScrollValue > 0) {
                scrollTo(curHScrollValue, 0);
            }
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (hScrollChangeListener != null) {
            hScrollChangeListener.onHScrollChange(l);
        }
    }

    public interface IHScrollChangeListener {
        void onHScrollChange(int val);
    }
}
