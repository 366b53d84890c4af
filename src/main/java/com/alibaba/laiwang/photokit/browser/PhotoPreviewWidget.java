package com.alibaba.laiwang.photokit.browser;

import com.davemorrissey.labs.subscaleview.GestureImageView;

/** A widget a preview plugin lays over the photo browser: it follows the image view of each page shown. */
public interface PhotoPreviewWidget {
    void onBindImageView(GestureImageView imageView);

    void onUnBindImageView(GestureImageView imageView);
}
