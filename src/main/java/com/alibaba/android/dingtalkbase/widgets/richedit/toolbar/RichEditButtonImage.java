/*
 * A toolbar button typed IMAGE, labelled with the plain text "Image" set in its constructor.
 */
package com.alibaba.android.dingtalkbase.widgets.richedit.toolbar;

import android.content.Context;

/**
 * The button that inserts an image.
 */
public class RichEditButtonImage extends RichEditButton {
    public RichEditButtonImage(Context context) {
        super(context, RichEditButtonTypeEnum.IMAGE);
        setText("Image");
    }
}
