package unnamed;

/**
 * String resources of the wallet: iconfont glyphs.
 */
public final class WalletStrings {

    public static final int icon_fangke = 2131935504;

    private WalletStrings() {
    }
}
