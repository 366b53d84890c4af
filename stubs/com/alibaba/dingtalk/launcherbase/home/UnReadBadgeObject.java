// Stands in for UnReadBadgeObject of a module this fragment lacks: com.alibaba.dingtalk.launcherbase.home.

package com.alibaba.dingtalk.launcherbase.home;

public class UnReadBadgeObject {
}
