/*
 * buildCardData ignores its request and params and always returns null.
 */
package unnamed;

public class CardDataBuilder {
    public static Object buildCardData(com.alibaba.android.dingtalk.interactivecard.datacenter.models.CardRequestObject p0, unnamed.CardParams p1) { return null; }
}
