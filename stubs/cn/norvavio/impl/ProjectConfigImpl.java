// Stands in for ProjectConfigImpl of the remote-config library "comb" (cn.norvavio.impl), a module this fragment
// lacks: the config of a project, from the server's data or from what the device stored.

package cn.norvavio.impl;

import cn.norvavio.api.ConfigData;
import cn.norvavio.api.ProjectConfig;
import cn.norvavio.api.ProjectData;

public class ProjectConfigImpl implements ProjectConfig {
    private final ConfigData data;
    private final ProjectData projectData;

    public ProjectConfigImpl(cn.norvavio.api.ConfigData configData) {
        this.data = configData;
        this.projectData = null;
    }
    public ProjectConfigImpl(cn.norvavio.api.ProjectData source) {
        this.data = null;
        this.projectData = source;
    }

    @Override
    public String toString() {
        return projectData != null ? "ProjectConfig{version=" + projectData.version + "}"
                : "ProjectConfig{" + (data == null ? "" : data.values) + "}";
    }
}
