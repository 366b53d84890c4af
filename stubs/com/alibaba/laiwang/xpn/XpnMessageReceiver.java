// Stands in for XpnMessageReceiver of a module this fragment lacks: com.alibaba.laiwang.xpn.

package com.alibaba.laiwang.xpn;

public class XpnMessageReceiver {
}
