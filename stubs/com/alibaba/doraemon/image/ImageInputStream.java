// Stands in for ImageInputStream of a module this fragment lacks: com.alibaba.doraemon.image.

package com.alibaba.doraemon.image;

public class ImageInputStream {
    public Object length() {
        return null;
    }
}
