/*
 * An UnreadIndicator subclass that only passes canRequestLayout to its parent constructor.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.uidic.indicator.UnreadIndicator;

public class UnreadBadgeIndicator extends UnreadIndicator {
    public UnreadBadgeIndicator(boolean canRequestLayout) {
        super(canRequestLayout);
    }
}
