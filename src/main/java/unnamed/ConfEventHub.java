/*
 * One shared hub obtained from a lazy holder; onToggleCamera answers null whatever camera state
 * and cause it gets.
 */
package unnamed;

public class ConfEventHub {
    public static unnamed.ConfEventHub getInstance() {
        return Holder.INSTANCE;
    }
    public Object onToggleCamera(Object p0, boolean p1, com.alibaba.android.mozisdk.conf.ConfMember.StateCause stateCause) {
        return null;
    }

    private static final class Holder {
        static final ConfEventHub INSTANCE = new ConfEventHub();
    }
}
