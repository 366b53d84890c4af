// Stands in for TheOneContainerTaskManager of a module this fragment lacks: com.alibaba.lightapp.runtime.ariver.manager.

package com.alibaba.lightapp.runtime.ariver.manager;

public class TheOneContainerTaskManager {
    public static com.alibaba.lightapp.runtime.ariver.manager.TheOneContainerTaskManager getInstance() {
        return null;
    }
    public Object getTopActivity() {
        return null;
    }
}
