// Stands in for ImageNodeLayout of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.richtext.image.
// Sizes an image node (its own size, narrowed to the width it has and kept in proportion; an image of
// unknown size is a square of half that width) and adds a view of that size that hands a click to the
// image callback. The image loader is not here, so the view shows a placeholder colour.

package com.alibaba.android.dingtalkbase.widgets.richtext.image;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.dingtalkbase.widgets.richtext.IImageCallback;
import com.alibaba.android.dingtalkbase.widgets.richtext.ILayoutCallback;

import unnamed.ImageElement;
import unnamed.ResourceHelper;

public class ImageNodeLayout {
    public static int measureWidth(int parentWidth, ImageElement image) {
        if (image.getImageWidth() <= 0 || image.getImageHeight() <= 0) {
            return parentWidth / 2;
        }
        return Math.min(parentWidth, image.getImageWidth());
    }

    public static int measureHeight(int parentWidth, ImageElement image) {
        if (image.getImageWidth() <= 0 || image.getImageHeight() <= 0) {
            return parentWidth / 2;
        }
        int width = measureWidth(parentWidth, image);
        return (int) ((long) image.getImageHeight() * width / image.getImageWidth());
    }

    public static void render(LinearLayout parent, int parentWidth, final ImageElement image,
                              ILayoutCallback layoutCallback, final ResourceHelper resourceHelper,
                              final IImageCallback imageCallback) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setBackgroundColor(Color.LTGRAY);
        imageView.setContentDescription(image.getUrl());
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (imageCallback != null) {
                    imageCallback.onClickRichTextImage(v.getContext(), resourceHelper, image.getUrl(), image.getUrl());
                }
            }
        });
        parent.addView(imageView, new LinearLayout.LayoutParams(measureWidth(parentWidth, image),
            measureHeight(parentWidth, image)));
    }
}
