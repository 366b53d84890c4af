// Stands in for PwdManageInterface of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.

package com.alibaba.android.dingtalk.userbase;

public class PwdManageInterface {
}
