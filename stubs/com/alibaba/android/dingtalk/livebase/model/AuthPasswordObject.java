// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model;

public class AuthPasswordObject {
    public boolean enable;
    public java.lang.String password;
    public AuthPasswordObject() {
    }
}
