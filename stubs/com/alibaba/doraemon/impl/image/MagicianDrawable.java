// Stands in for MagicianDrawable of a module this fragment lacks: com.alibaba.doraemon.impl.image.

package com.alibaba.doraemon.impl.image;

public class MagicianDrawable {
}
