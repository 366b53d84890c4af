// Stands in for PrivilegeAction of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.

package com.alibaba.android.teleconf.mozi.biz;

public class PrivilegeAction {
}
