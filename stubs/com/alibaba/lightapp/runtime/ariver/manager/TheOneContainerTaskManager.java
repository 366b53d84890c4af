// Stands in for TheOneContainerTaskManager of a module this fragment lacks: com.alibaba.lightapp.runtime.ariver.manager.

package com.alibaba.lightapp.runtime.ariver.manager;

public class TheOneContainerTaskManager {
    public static Object getInstance() {
        return null;
    }
}
