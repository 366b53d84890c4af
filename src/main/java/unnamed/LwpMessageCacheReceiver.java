/*
 * Stores each received payload, decoded by a pickler, in LwpMessageCache under its topic.
 * subscribeAll registers the single instance for every topic, and does so only in running modes 1
 * and 2.
 */
package unnamed;

import com.alibaba.doraemon.Doraemon;
import com.laiwang.protocol.android.LWP;
import com.laiwang.protocol.android.Receive;
import com.laiwang.protocol.core.Request;
import com.laiwang.protocol.lang.Callback;

public class LwpMessageCacheReceiver implements Receive<Request, com.laiwang.protocol.core.c> {
	public static final LwpMessageCacheReceiver INSTANCE = new LwpMessageCacheReceiver();

	@Override
	public void apply(Request request, Callback<com.laiwang.protocol.core.c> cb) {
		final String topic = request != null ? request.Y() : null;
		// Requests with no topic are dropped without touching the cache, and so are those with
		// null content.
		if (topic == null) {
			return;
		}
		final byte[] content = request.q();
		if (content != null) {
			try {
				final String dataType = request.o("dt");
				// Any Throwable from decoding or caching is swallowed, so that message is skipped
				// and nothing propagates to the caller.
				final Object cachedMessage = PicklerFactory.get(dataType).cast(content, Object.class);
				LwpMessageCache.getInstance().put(topic, cachedMessage);
			} catch (Throwable ignored) {
			}
		}
	}

	public void subscribeAll() {
		if (1 == Doraemon.getRunningMode() ||
				2 == Doraemon.getRunningMode()) {
			LWP.subscribe(".*", this);
		}
	}

	private LwpMessageCacheReceiver() {
	}
}
