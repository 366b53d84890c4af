/*
 * Account-wide singleton: the current uid comes from the IM engine, converted to a long, and
 * getExecutor shares one single-thread executor that runs submitted tasks one at a time, in
 * submission order.
 */
package unnamed;

public class AccountContext {
    private static final unnamed.AccountContext INSTANCE = new unnamed.AccountContext();
    private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();

    public static unnamed.AccountContext getInstance() { return INSTANCE; }
    /** The signed-in user of the IM engine. */
    public long getCurrentUid() { return NumberConverter.toLong(com.alibaba.wukong.im.IMEngine.getUid()); }
    /** The account's serial executor. */
    public java.util.concurrent.Executor getExecutor() { return executor; }
}
