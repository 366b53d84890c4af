/*
 * Its static fetch accepts a key, two longs, a scheme and a callback, and never invokes the
 * callback.
 */
package unnamed;

public class ReplyInfoFetcher {
    public static void fetch(CharSequence p0, long p1, long p2, com.alibaba.android.dingtalkbase.utils.DingtalkBaseConsts.NAME_SCHEME p3, com.alibaba.wukong.Callback<unnamed.RequestResult> p4) { }
}
