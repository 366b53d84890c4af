// Stands in for ImmerseContainerActivityV2 of a module this fragment lacks: com.alibaba.android.dingtalkim.views.immerse.

package com.alibaba.android.dingtalkim.views.immerse;

public class ImmerseContainerActivityV2 {
}
