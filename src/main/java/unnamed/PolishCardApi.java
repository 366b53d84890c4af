package unnamed;

public class PolishCardApi {
    public static unnamed.PolishCardApi getInstance() { return null; }
    public Object createPolishingCard(CharSequence p0, android.text.SpannableString p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.PolishCardResult> p2) { return null; }
}
