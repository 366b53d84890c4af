// Stands in for FCRemindManager of a module this fragment lacks: com.alibaba.lightapp.runtime.fastcheckin.core.

package com.alibaba.lightapp.runtime.fastcheckin.core;

public class FCRemindManager {
    public static final String INSTANCE = "INSTANCE";
}
