package unnamed;

public class FavoriteSearchResult {
    public boolean getFavorites() {
        return false;
    }
}
