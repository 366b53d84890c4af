// Stands in for ProjectConfig of the remote-config library "comb" (cn.norvavio.api), a module this fragment lacks:
// the config of one project; EMPTY before any was loaded.

package cn.norvavio.api;

public interface ProjectConfig {
    ProjectConfig EMPTY = new ProjectConfig() {
        @Override
        public String toString() {
            return "ProjectConfig.EMPTY";
        }
    };
}
