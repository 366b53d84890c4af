/*
 * A base callback for favorite delete, load, list and search results. Every method has an empty
 * body, including the Object overloads beside the typed ones, so a subclass must override
 * whichever one it wants to react to.
 */
package unnamed;

public class FavoriteCallback {
    public void onDeleteResult(boolean p0) {
    }
    public void onFavoriteLoaded(Object p0) {
    }
    public void onFavoriteLoaded(com.alibaba.dingtalk.cspace.favorite.viewmodel.FavViewModel p0) {
    }
    public void onListLoaded(Object p0, Object p1) {
    }
    public void onListLoaded(java.util.ArrayList p0, java.util.HashMap<java.lang.Long,java.lang.Long> p1) {
    }
    public void onSearchLoaded(Object p0, Object p1) {
    }
    public void onSearchLoaded(unnamed.FavoriteSearchViewResult p0, java.util.HashMap<java.lang.Long,java.lang.Long> p1) {
    }
}
