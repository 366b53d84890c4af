// Stands in for INameMatcher of a module this fragment lacks: com.alibaba.android.dingtalkbase.filescan.match.

package com.alibaba.android.dingtalkbase.filescan.match;

public class INameMatcher {
}
