// Stands in for TokenInfo of a module this fragment lacks: com.alibaba.dingtalk.fileservice.models.

package com.alibaba.dingtalk.fileservice.models;

public class TokenInfo {
    public TokenInfo() {
    }
    public TokenInfo(java.lang.String p0, long p1) {
    }
    public Object getExpiredTime() {
        return null;
    }
    public String getToken() {
        return null;
    }
}
