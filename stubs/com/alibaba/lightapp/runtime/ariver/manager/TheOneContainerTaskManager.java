// Stands in for TheOneContainerTaskManager of a module this fragment lacks: com.alibaba.lightapp.runtime.ariver.manager.
// The mini-app containers' task stack: the web view kernel's (plain stand-in), no container runs here.

package com.alibaba.lightapp.runtime.ariver.manager;

public class TheOneContainerTaskManager {
    private static final TheOneContainerTaskManager INSTANCE = new TheOneContainerTaskManager();

    public static com.alibaba.lightapp.runtime.ariver.manager.TheOneContainerTaskManager getInstance() {
        return INSTANCE;
    }
    /** The activity of the top container; none. */
    public android.app.Activity getTopActivity() {
        return null;
    }
}
