// Stands in for ResultCallback of a module this fragment lacks: cn.norvavio.api.

package cn.norvavio.api;

public class ResultCallback<T> {
    public void onResult(boolean success, T result) {
    }
}
