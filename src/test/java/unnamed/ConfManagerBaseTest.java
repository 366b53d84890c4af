/*
 * Checks that getManager for one session gives a second thread the manager only after the first
 * thread's onBind has returned. SlowManager blocks inside onBind on a latch, so the test can call
 * in from a second thread while binding is half done, then release the first thread. It finally
 * compares the session the second caller saw with the one being bound.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import com.alibaba.android.mozisdk.conf.IConfSession;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public class ConfManagerBaseTest {

    /**
     * Static, since getManager builds SlowManager from its class and the test has no instance to
     * hand the latches to; bindEntered marks that onBind has started and bindRelease lets it
     * finish.
     */
    static final CountDownLatch bindEntered = new CountDownLatch(1);
    static final CountDownLatch bindRelease = new CountDownLatch(1);

    public static class SlowManager extends ConfManagerBase {
        @Override
        public void onBind(IConfSession session) {
            bindEntered.countDown();
            try {
                bindRelease.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            super.onBind(session);
        }
    }

    @Test
    public void aSecondCallerGetsTheManagerOnlyOnceItIsBound() throws Exception {
        // The session answers only hashCode and equals, by identity, so it can serve as a lookup
        // key; every other call gives null.
        IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) ->
                        method.getName().equals("hashCode") ? System.identityHashCode(proxy)
                                : method.getName().equals("equals") ? proxy == args[0] : null);
        Thread first = new Thread(() -> ConfManagerBase.getManager(session, SlowManager.class));
        first.start();
        bindEntered.await();

        AtomicReference<IConfSession> seen = new AtomicReference<>();
        Thread second = new Thread(() -> seen.set(ConfManagerBase.getManager(session, SlowManager.class).getConfSession()));
        second.start();
        // The 300 ms wait gives the second caller time to return early with an unbound manager,
        // which would then show a null session, if getManager did not wait for the bind.
        second.join(300);
        bindRelease.countDown();
        first.join();
        second.join();

        assertSame(session, seen.get());
    }
}
