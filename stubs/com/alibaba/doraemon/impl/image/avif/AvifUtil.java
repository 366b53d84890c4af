// Stands in for AvifUtil of a module this fragment lacks: com.alibaba.doraemon.impl.image.avif.
// The AVIF image decoder's state: once too many images fail, AVIF is downgraded and not used again.

package com.alibaba.doraemon.impl.image.avif;

public class AvifUtil {
    private static volatile boolean downGraded;

    public static void setDownGrade() {
        downGraded = true;
    }

    public static boolean isDownGraded() {
        return downGraded;
    }
}
