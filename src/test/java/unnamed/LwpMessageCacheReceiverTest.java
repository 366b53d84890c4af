package unnamed;

import static org.junit.Assert.assertEquals;

import com.laiwang.protocol.core.Request;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The long-link receiver keeps the last message of each topic, decoded by its data type. */
@RunWith(RobolectricTestRunner.class)
public class LwpMessageCacheReceiverTest {

    private static Request push(final String topic, final String dataType, final String payload) {
        return new Request() {
            @Override
            public String Y() {
                return topic;
            }

            @Override
            public String o(String header) {
                return "dt".equals(header) ? dataType : null;
            }

            @Override
            public byte[] q() {
                return payload == null ? null : payload.getBytes(StandardCharsets.UTF_8);
            }
        };
    }

    @Test
    public void pushedMessagesAreCachedByTopicAndBadOnesAreSkipped() {
        LwpMessageCacheReceiver.INSTANCE.apply(push("/push/a", "json", "{\"n\":2}"), null);
        assertEquals(2.0, ((Map<?, ?>) LwpMessageCache.getInstance().get("/push/a")).get("n"));
        LwpMessageCacheReceiver.INSTANCE.apply(push("/push/b", "string", "hello"), null);
        assertEquals("hello", LwpMessageCache.getInstance().get("/push/b"));
        // a payload that is no JSON leaves the cached message as it was
        LwpMessageCacheReceiver.INSTANCE.apply(push("/push/a", "json", "{broken"), null);
        assertEquals(2.0, ((Map<?, ?>) LwpMessageCache.getInstance().get("/push/a")).get("n"));
        // a push without a topic is ignored (the cache is keyed by topic and takes no null key)
        LwpMessageCacheReceiver.INSTANCE.apply(push(null, "string", "x"), null);
    }
}
