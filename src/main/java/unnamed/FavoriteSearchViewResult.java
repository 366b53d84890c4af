/*
 * Both constructors and setViewModels have empty bodies, so nothing passed in is kept.
 */
package unnamed;

public class FavoriteSearchViewResult {
    public FavoriteSearchViewResult() {
    }
    public FavoriteSearchViewResult(unnamed.FavoriteSearchResult p0) {
    }
    public void setViewModels(java.util.ArrayList p0) {
    }
}
