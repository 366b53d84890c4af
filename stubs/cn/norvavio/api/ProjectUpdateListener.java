// Stands in for ProjectUpdateListener of a module this fragment lacks: cn.norvavio.api.

package cn.norvavio.api;

public interface ProjectUpdateListener {
}
