// Stands in for ImageNodeLayout of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.richtext.image.

package com.alibaba.android.dingtalkbase.widgets.richtext.image;

public class ImageNodeLayout {
    public static void render(android.widget.LinearLayout p0, int p1, unnamed.ImageElement p2, com.alibaba.android.dingtalkbase.widgets.richtext.ILayoutCallback p3, unnamed.ResourceHelper p4, com.alibaba.android.dingtalkbase.widgets.richtext.IImageCallback p5) {
    }
}
