/*
 * Hands out one SubscribeOptionProvider per MemberNode through the shared instance. The provider
 * is created on first request and reused after that.
 */
package unnamed;

import com.alibaba.android.mozisdk.conf.MemberNode;

import java.util.Map;
import java.util.WeakHashMap;

/** One subscribe option provider per member node. */
public class SubscribeProviders {
    public static final SubscribeProviders instance = new SubscribeProviders();

    /**
     * Weak keys let an entry go once its node is unreferenced elsewhere.
     */
    private final Map<MemberNode, SubscribeOptionProvider> providers = new WeakHashMap<>();

    /**
     * Synchronized, so two threads asking for one node get the same provider.
     */
    public synchronized SubscribeOptionProvider providerFor(MemberNode node) {
        SubscribeOptionProvider provider = providers.get(node);
        if (provider == null) {
            provider = new SubscribeOptionProvider();
            providers.put(node, provider);
        }
        return provider;
    }
}
