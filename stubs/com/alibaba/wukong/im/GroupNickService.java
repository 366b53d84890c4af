// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.wukong.im;

public interface GroupNickService {
    default com.alibaba.wukong.im.GroupNickObject getGroupNickSync(java.lang.String conversationId, long currentUid, boolean p2) { return null; }
}
