// Stands in for ProjectionEngine of a module this fragment lacks: com.alibaba.android.projection.manager.

package com.alibaba.android.projection.manager;

public class ProjectionEngine {
    public static com.alibaba.android.projection.manager.ProjectionEngine getInstance() {
        return Holder.INSTANCE;
    }
    public Object handleTransfer() {
        return null;
    }

    private static final class Holder {
        static final ProjectionEngine INSTANCE = new ProjectionEngine();
    }
}
