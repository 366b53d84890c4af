/*
 * Registered plugin that adds the favorite entry to a message's chat menu and supplies its
 * handler. The entry is offered only when the message can be favorited and the base class allows
 * the menu.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkim.menu.ChatMenuHandler;
import com.alibaba.android.dingtalkim.menu.ChatMenusGenerator;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

@RegisterPlugin("im_chat_menu_favorite")
public class FavoriteChatMenuPlugin extends ChatMenuPluginBase {

    @Override
    public ChatMenuContext createMenu(@NonNull Activity activity, @NonNull Conversation conversation, @NonNull Message message) {
        if (MessageUtils.canFavorite(message) && canShowMenu(conversation, message)) {
            return ChatMenusGenerator.Menus.FAVORITE;
        }
        return null;
    }

    @Override
    public ChatMenuHandler createHandler(@NonNull ChatMenuContext chatMenuContext) {
        // Only the context with id 9 gets a favorite handler; any other id yields null.
        if (chatMenuContext.id == 9) {
            return new FavoriteMenuHandler();
        }
        return null;
    }
}
