// Stands in for DataChangeListener of a module this fragment lacks: cn.norvavio.event.

package cn.norvavio.event;

public interface DataChangeListener {
    void onDataChanged(int projectId, int versionCode, int diff);
}
