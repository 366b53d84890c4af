/*
 * A message-selection handler subclass whose constructor ignores the activity and selection
 * manager it is given.
 */
package unnamed;

public class SaveMenuHandler extends com.alibaba.android.dingtalkim.models.messageselecthandler.MessageSelectHandler {
    public SaveMenuHandler(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, com.alibaba.android.dingtalkim.models.MessagesSelectManager messagesSelectManager) { }
}
