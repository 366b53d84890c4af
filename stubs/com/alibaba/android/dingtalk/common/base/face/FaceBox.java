// Stands in for FaceBox of the common AI module (com.alibaba.android.dingtalk.common.base.face): where
// a face was found in a picture and how good the detection is.

package com.alibaba.android.dingtalk.common.base.face;

public class FaceBox {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public float score;
    public float definition;
    public float cosTheta;
    public int maxAge;

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
