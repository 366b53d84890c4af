/*
 * Gives a notification channel's id; getChannelId returns null for any channel.
 */
package unnamed;

public class DefaultChannelUtils {
    public static java.lang.String getChannelId(com.alibaba.android.dingtalkbase.notification.DtChannel channel) {
        return null;
    }
}
