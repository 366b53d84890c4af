// Stands in for PageOffsetRspModel of a module this fragment lacks: com.alibaba.android.smallwidgetsdk.idl.

package com.alibaba.android.smallwidgetsdk.idl;

public class PageOffsetRspModel {
    public long totalCount;
}
