// Stands in for OAContainer of a module this fragment lacks: com.alibaba.dingtalk.oabase.

package com.alibaba.dingtalk.oabase;

public interface OAContainer {
}
