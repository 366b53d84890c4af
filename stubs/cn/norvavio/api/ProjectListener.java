// Stands in for ProjectListener of a module this fragment lacks: cn.norvavio.api.

package cn.norvavio.api;

public class ProjectListener {
    public void onLoad(java.lang.Integer projectId) {
    }
    public void onUpdate(int state) {
    }
}
