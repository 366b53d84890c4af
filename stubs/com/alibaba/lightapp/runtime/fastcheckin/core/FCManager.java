// Stands in for FCManager of a module this fragment lacks: com.alibaba.lightapp.runtime.fastcheckin.core
// (fast check-in, driven by the attendance server's plans).

package com.alibaba.lightapp.runtime.fastcheckin.core;

public class FCManager {
    public static final FCManager INSTANCE = new FCManager();

    public void start() {
    }
}
