/*
 * Adds a share entry to the chat message menu for space link messages and supplies the handler
 * that carries it out. Registered as plugin "im_chat_menu_space_link_share", it offers the entry
 * in getMenuItem and later maps the chosen menu to a handler in getMenuHandler.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkim.menu.ChatMenuHandler;
import com.alibaba.android.dingtalkim.menu.ChatMenusGenerator;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

@RegisterPlugin("im_chat_menu_space_link_share")
public class SpaceLinkShareMenuPlugin extends ChatMenuPluginBase {
   private static transient IpChange $ipChange;

   @Override
   public ChatMenuContext getMenuItem(@NonNull Activity activity, @NonNull Conversation conversation, @NonNull Message message) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "778603491")) {
         return (ChatMenuContext)ipChange.ipc$dispatch("778603491", new Object[]{this, activity, conversation, message});
      } else if (MessageUtils.isSpaceLinkMessage(message) && this.isMenuAvailable(conversation, message)) {
         return ChatMenusGenerator.Menus.SPACE_LINK_SHARE;
      } else {
         return null;
      }
   }

   @Override
   public ChatMenuHandler getMenuHandler(@NonNull ChatMenuContext menu) {
      IpChange ipChange = $ipChange;
      if (AndroidInstantRuntime.support(ipChange, "880435150")) {
         return (ChatMenuHandler)ipChange.ipc$dispatch("880435150", new Object[]{this, menu});
      } else {
         // Only menu id 15 gets a handler, a new instance on each call; any other id returns null.
         return menu.menuId == 15 ? new SpaceLinkShareMenuHandler() : null;
      }
   }
}
