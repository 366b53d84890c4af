// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.videokit.base.model;

public enum DDPlayerType {
    DD_PLAYER_TYPE_TAOBAO, DD_PLAYER_TYPE_IJK;
}
