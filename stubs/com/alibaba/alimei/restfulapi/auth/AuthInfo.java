// Stands in for AuthInfo of a module this fragment lacks: com.alibaba.alimei.restfulapi.auth.

package com.alibaba.alimei.restfulapi.auth;

public class AuthInfo {
    public Object accessToken;
    public Object expiredTime;
    public Object refreshToken;
    public String getAccessToken() {
        return null;
    }
    public long getExpiredTime() {
        return 0;
    }
}
