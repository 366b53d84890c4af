// Stands in for TokenInfo of a module this fragment lacks: com.alibaba.dingtalk.fileservice.models.

package com.alibaba.dingtalk.fileservice.models;

public class TokenInfo {
    private String token;
    private long expiredTime;

    public TokenInfo() {
    }
    public TokenInfo(java.lang.String token, long expiredTime) {
        this.token = token;
        this.expiredTime = expiredTime;
    }
    public long getExpiredTime() {
        return expiredTime;
    }
    public String getToken() {
        return token;
    }
}
