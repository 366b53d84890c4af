// Stands in for TelBizNumInfo of a module this fragment lacks: com.alibaba.dingtalk.telebase.models.

package com.alibaba.dingtalk.telebase.models;

public class TelBizNumInfo {
    public boolean getMBeValid() {
        return false;
    }
    public boolean getMSourceType() {
        return false;
    }
}
