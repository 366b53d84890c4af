// Stands in for AuthInfo of a module this fragment lacks: com.alibaba.alimei.restfulapi.auth.

package com.alibaba.alimei.restfulapi.auth;

public class AuthInfo {
    public String accessToken;
    public long expiredTime;
    public String refreshToken;
    public String getAccessToken() {
        return accessToken;
    }
    public long getExpiredTime() {
        return expiredTime;
    }
}
