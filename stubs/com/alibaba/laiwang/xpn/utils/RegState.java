// Stands in for RegState of a module this fragment lacks: com.alibaba.laiwang.xpn.utils.

package com.alibaba.laiwang.xpn.utils;

public class RegState {
    public static final String REJECT = "REJECT";
    public static final String SUCCESS = "SUCCESS";
}
