// Stands in for DDImageMagician of a module this fragment lacks: com.alibaba.doraemon.image.

package com.alibaba.doraemon.image;

public class DDImageMagician {
}
