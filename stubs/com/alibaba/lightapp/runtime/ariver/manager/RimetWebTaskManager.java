// Stands in for RimetWebTaskManager of a module this fragment lacks: com.alibaba.lightapp.runtime.ariver.manager.

package com.alibaba.lightapp.runtime.ariver.manager;

// The web containers' task stack: the web view kernel's (plain stand-in), no container runs here.
public class RimetWebTaskManager {
    public static final RimetWebTaskManager INSTANCE = new RimetWebTaskManager();
    /** The activity of the top web container; none. */
    public android.app.Activity getTopActivity() {
        return null;
    }
}
