// Stands in for AvifUtil of a module this fragment lacks: com.alibaba.doraemon.impl.image.avif.

package com.alibaba.doraemon.impl.image.avif;

public class AvifUtil {
}
