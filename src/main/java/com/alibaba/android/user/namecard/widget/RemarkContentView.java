package com.alibaba.android.user.namecard.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/** The remark column of a profile's remark row: the remark text (a picture attached is kept). */
public class RemarkContentView extends TextView {
    public String picUrl;

    public RemarkContentView(Context context) {
        super(context);
    }

    public RemarkContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRemark(String picUrl, String remark) {
        this.picUrl = picUrl;
        setText(remark);
        setVisibility(TextUtils.isEmpty(remark) && TextUtils.isEmpty(picUrl) ? GONE : VISIBLE);
    }
}
