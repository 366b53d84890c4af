package unnamed;

import com.alibaba.android.dingtalkim.plugininterface.IThirdPartyMessageBuilder;

import java.util.HashMap;
import java.util.Map;

/**
 * The chat's interaction plugins: the builders that turn a third-party object (a name card, a
 * space file, a mail ...) into a message, by the object's type. Modules register their builders;
 * an object with none registered gets no builder, and the sender sends nothing for it.
 */
public class ChatInteractionManager {
    private static final ChatInteractionManager INSTANCE = new ChatInteractionManager();
    private final Map<Class<?>, IThirdPartyMessageBuilder> builders = new HashMap<>();

    public static unnamed.ChatInteractionManager getInstance() { return INSTANCE; }
    public unnamed.LongClickInterceptor getLongClickInterceptor(com.alibaba.wukong.im.Message message) { return null; }

    public synchronized void registerBuilder(Class<?> type, IThirdPartyMessageBuilder builder) {
        builders.put(type, builder);
    }

    /** The builder registered for the object's type or the nearest of its supertypes. */
    public synchronized com.alibaba.android.dingtalkim.plugininterface.IThirdPartyMessageBuilder getBuilder(Object object) {
        for (Class<?> type = object == null ? null : object.getClass(); type != null; type = type.getSuperclass()) {
            IThirdPartyMessageBuilder builder = builders.get(type);
            if (builder != null) {
                return builder;
            }
        }
        return null;
    }
}
