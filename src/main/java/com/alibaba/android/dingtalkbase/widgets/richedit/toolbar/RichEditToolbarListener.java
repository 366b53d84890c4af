package com.alibaba.android.dingtalkbase.widgets.richedit.toolbar;

/**
 * Listens to the rich edit toolbar (set with IRichEditToolbar.setToolbarListener).
 */
public interface RichEditToolbarListener {
}
