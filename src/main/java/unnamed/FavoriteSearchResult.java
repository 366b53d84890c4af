/*
 * Wraps the found FavoriteModel list in a final field that the constructor sets once. getFavorites
 * returns that same reference, which may be null.
 */
package unnamed;

import com.alibaba.alimei.fav.model.FavoriteModel;

import java.util.List;

/** The favorites a search found. */
public class FavoriteSearchResult {
    private final List<FavoriteModel> favorites;

    public FavoriteSearchResult(List<FavoriteModel> favorites) {
        this.favorites = favorites;
    }

    public List<FavoriteModel> getFavorites() {
        return favorites;
    }
}
