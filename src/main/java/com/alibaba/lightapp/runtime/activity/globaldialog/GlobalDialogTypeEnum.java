package com.alibaba.lightapp.runtime.activity.globaldialog;

/** The kinds of dialog GlobalDialogActivity can show over any screen. */
public enum GlobalDialogTypeEnum {
    /** A modal dialog: title, content and buttons, closed only by a button. */
    Modal
}
