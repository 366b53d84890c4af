/*
 * Looks up the card i18n manager; the method always returns null.
 */
package unnamed;

public class CardManagerHolder {
    public static com.alibaba.android.dingtalk.wave.card.CardI18Manager getCardI18Manager(android.app.Activity activity, boolean p1) { return null; }
}
