// Stands in for ProjectManager of a module this fragment lacks: cn.norvavio.project.

package cn.norvavio.project;

public interface ProjectManager {

    public static class ConfigProvider {
        public long getCoreChangeRequestDelayMills() {
            return 0;
        }
        public java.util.Map<String, String> getCoreFilterMap() {
            return null;
        }
        public java.util.Map<String, String> getFilterMap() {
            return null;
        }
    }
}
