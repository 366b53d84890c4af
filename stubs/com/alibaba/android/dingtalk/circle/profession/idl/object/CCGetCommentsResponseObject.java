// Stands in for CCGetCommentsResponseObject of a module this fragment lacks: com.alibaba.android.dingtalk.circle.profession.idl.object.

package com.alibaba.android.dingtalk.circle.profession.idl.object;

public class CCGetCommentsResponseObject {
    public Object comments;
    public boolean hasMore;
    public String nextCursor;
    public int totalSize;
}
