// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.wukong.im;

public class GroupNickObject {
    public java.lang.String getGroupNick() { return null; }
}
