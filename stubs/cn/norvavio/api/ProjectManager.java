// Stands in for ProjectManager of a module this fragment lacks: cn.norvavio.api.

package cn.norvavio.api;

public interface ProjectManager {
    void addListener(cn.norvavio.api.ProjectListener projectListener);
    void destroy();
    cn.norvavio.api.ProjectConfig getProjectConfig();
    void onProjectUpdate(int projectId, int projectVersion, int diff);
    void removeListener(cn.norvavio.api.ProjectListener projectListener);
    void requestUpdate(boolean isForce);
    void requestUpdate(boolean isForce, int p1, cn.norvavio.api.ProjectManager.Callback callback);

    public interface Builder {
    }

    public interface Callback {
        void onFail(int errorCode, String errorMessage);
        void onSuccess();
    }

    public static class ConfigProvider {
    }
}
