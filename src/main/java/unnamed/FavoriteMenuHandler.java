package unnamed;

public class FavoriteMenuHandler {
}
