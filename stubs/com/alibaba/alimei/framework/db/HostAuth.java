// Stands in for HostAuth of a module this fragment lacks: com.alibaba.alimei.framework.db.

package com.alibaba.alimei.framework.db;

public class HostAuth {
    public Object login;
}
