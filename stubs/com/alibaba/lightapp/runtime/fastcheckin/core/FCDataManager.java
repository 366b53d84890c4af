// Stands in for FCDataManager of a module this fragment lacks: com.alibaba.lightapp.runtime.fastcheckin.core.

package com.alibaba.lightapp.runtime.fastcheckin.core;

public class FCDataManager {
    public static final boolean INSTANCE = false;
}
