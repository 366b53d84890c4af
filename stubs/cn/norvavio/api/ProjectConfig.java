// Stands in for ProjectConfig of a module this fragment lacks: cn.norvavio.api.

package cn.norvavio.api;

public class ProjectConfig {
    public static final String EMPTY = "EMPTY";
}
