// Stands in for RimetWebTaskManager of a module this fragment lacks: com.alibaba.lightapp.runtime.ariver.manager.

package com.alibaba.lightapp.runtime.ariver.manager;

public class RimetWebTaskManager {
    public static android.app.Activity INSTANCE;
}
