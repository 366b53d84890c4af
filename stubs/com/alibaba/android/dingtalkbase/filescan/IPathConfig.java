// Stands in for IPathConfig of a module this fragment lacks: com.alibaba.android.dingtalkbase.filescan.

package com.alibaba.android.dingtalkbase.filescan;

public interface IPathConfig {
    String getConfig();
    int getId();
    com.alibaba.android.dingtalkbase.filescan.match.INameMatcher getMatcher();
    String getNode();
    int getRet();
    long getTime();
    boolean isMatch(String path);
}
