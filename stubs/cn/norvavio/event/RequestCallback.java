// Stands in for RequestCallback of a module this fragment lacks: cn.norvavio.event.

package cn.norvavio.event;

public interface RequestCallback<T> {
    void onResult(boolean p0, Object p1);
}
