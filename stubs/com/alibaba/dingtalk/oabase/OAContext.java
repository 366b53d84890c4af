// Stands in for OAContext of a module this fragment lacks: com.alibaba.dingtalk.oabase.

package com.alibaba.dingtalk.oabase;

public class OAContext {
}
