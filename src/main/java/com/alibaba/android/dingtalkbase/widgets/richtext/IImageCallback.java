package com.alibaba.android.dingtalkbase.widgets.richtext;

import android.content.Context;

import java.util.Map;

import unnamed.ResourceHelper;

/**
 * What the host of a rich text answers for its images: margins, display mode, auth parameters of
 * image requests, and a click on an image.
 */
public interface IImageCallback {
    int getRichTextImageDefaultTopMargin();
    int getRichTextImageDefaultBottomMargin();
    Integer getOptDisplayMode(int imageWidth, int availableWidth);
    Map<String, String> getAuthImageParams();
    void onClickRichTextImage(Context context, ResourceHelper resourceHelper, String thumbUrl, String url);
}
