/*
 * Holds no data: both constructors and setViewModels ignore their arguments.
 */
package unnamed;

public class FavoriteSearchViewResult {
    public FavoriteSearchViewResult() {
    }
    public FavoriteSearchViewResult(unnamed.FavoriteSearchResult searchResult) {
    }
    public void setViewModels(java.util.ArrayList viewModels) {
    }
}
