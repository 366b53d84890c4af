package com.alibaba.android.dingtalkbase.widgets.richedit.toolbar;

/**
 * The kinds of buttons of the rich edit toolbar and its sub toolbars.
 */
public enum RichEditButtonTypeEnum {
    EMOTION,
    AT,
    BOLD,
    FONT_COLOR,
    BULLET,
    IMAGE,
    HIDE_KEYBOARD,
    MUTE,
    TIMING,
    /** Closes a sub toolbar. */
    SUM_CLOSE
}
