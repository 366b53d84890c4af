package cn.norvavio.comb;

import cn.norvavio.api.ProjectListener;

/**
 * Told by the config store which projects it holds when it is built: each is marked loaded and
 * announced to the manager's listeners (the builder reads their configs right after).
 */
public class ProjectLoadCallback extends ProjectListener {
    private final CombProjectManager manager;

    public ProjectLoadCallback(CombProjectManager manager) {
        this.manager = manager;
    }

    @Override
    public void onLoad(Integer projectId) {
        CombProjectManager.getLoadedProjectIds(manager).add(projectId);
        for (Object listener : CombProjectManager.getListeners(manager)) {
            if (listener instanceof ProjectListener) {
                ((ProjectListener) listener).onLoad(projectId);
            }
        }
    }
}
