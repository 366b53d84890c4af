// Stands in for OrgNodeObject of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.extensionpoint.

package com.alibaba.android.dingtalk.userbase.extensionpoint;

public class OrgNodeObject {
}
