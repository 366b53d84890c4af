// Stands in for ProjectConfigImpl of a module this fragment lacks: cn.norvavio.impl.

package cn.norvavio.impl;

public class ProjectConfigImpl {
    public ProjectConfigImpl() {
    }
    public ProjectConfigImpl(cn.norvavio.api.ConfigData p0) {
    }
    public ProjectConfigImpl(cn.norvavio.api.ProjectData p0) {
    }
}
