/*
 * Callbacks for favorite results whose handlers all do nothing. Each load handler has an Object
 * overload and a typed one, and Java picks the typed one only when the arguments' static types
 * match it.
 */
package unnamed;

public class FavoriteCallback {
    public void onDeleteResult(boolean success) {
    }
    public void onFavoriteLoaded(Object viewModel) {
    }
    public void onFavoriteLoaded(com.alibaba.dingtalk.cspace.favorite.viewmodel.FavViewModel viewModel) {
    }
    public void onListLoaded(Object items, Object p1) {
    }
    public void onListLoaded(java.util.ArrayList items, java.util.HashMap<java.lang.Long,java.lang.Long> p1) {
    }
    public void onSearchLoaded(Object viewResult, Object p1) {
    }
    public void onSearchLoaded(unnamed.FavoriteSearchViewResult viewResult, java.util.HashMap<java.lang.Long,java.lang.Long> p1) {
    }
}
