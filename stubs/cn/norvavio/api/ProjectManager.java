// Stands in for ProjectManager of a module this fragment lacks: cn.norvavio.api.

package cn.norvavio.api;

public interface ProjectManager {
    void addListener(cn.norvavio.api.ProjectListener p0);
    void destroy();
    cn.norvavio.api.ProjectConfig getProjectConfig();
    void onProjectUpdate(int p0, int p1, int p2);
    void removeListener(cn.norvavio.api.ProjectListener p0);
    void requestUpdate(boolean p0);
    void requestUpdate(boolean p0, int p1, cn.norvavio.api.ProjectManager.Callback p2);

    public interface Builder {
    }

    public interface Callback {
        void onFail(int p0, String p1);
        void onSuccess();
    }

    public static class ConfigProvider {
    }
}
