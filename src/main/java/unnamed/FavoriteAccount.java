package unnamed;

/** The account the favorites belong to: the space account of the signed-in user. */
public class FavoriteAccount {
    public static String getCurrentAccountName() {
        return Navigator3.getAccountName();
    }
}
