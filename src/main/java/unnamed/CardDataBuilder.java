/*
 * Card data for a request and its params; the method always returns null.
 */
package unnamed;

public class CardDataBuilder {
    public static Object buildCardData(com.alibaba.android.dingtalk.interactivecard.datacenter.models.CardRequestObject cardRequestObject, unnamed.CardParams cardParams) { return null; }
}
