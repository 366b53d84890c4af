// Stands in for CCCommentObject of a module this fragment lacks: com.alibaba.android.dingtalk.circle.profession.idl.object.

package com.alibaba.android.dingtalk.circle.profession.idl.object;

public class CCCommentObject {
}
