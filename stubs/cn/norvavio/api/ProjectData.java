// Stands in for ProjectData of the remote-config library "comb" (cn.norvavio.api), a module this fragment lacks:
// a project's config as the device stored it: its version, data key and raw text.

package cn.norvavio.api;

public class ProjectData {
    public final int projectId;
    public final int version;
    public final String dataKey;
    public final String raw;

    public ProjectData(int projectId, int version, String dataKey, String raw) {
        this.projectId = projectId;
        this.version = version;
        this.dataKey = dataKey;
        this.raw = raw;
    }
}
