// Stands in for FCManager of a module this fragment lacks: com.alibaba.lightapp.runtime.fastcheckin.core.

package com.alibaba.lightapp.runtime.fastcheckin.core;

public class FCManager {
    public static final String INSTANCE = "INSTANCE";
}
