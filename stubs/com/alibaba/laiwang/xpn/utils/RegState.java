// Stands in for RegState of the push framework (not part of this build): where a channel's device
// registration stands.
package com.alibaba.laiwang.xpn.utils;

public enum RegState {
    NONE,
    SUCCESS,
    REJECT
}
