// Stands in for CCGetLikesResponseObject of a module this fragment lacks: com.alibaba.android.dingtalk.circle.profession.idl.object.

package com.alibaba.android.dingtalk.circle.profession.idl.object;

public class CCGetLikesResponseObject {
    public Object comments;
    public boolean hasMore;
    public String nextCursor;
    public int totalSize;
}
