package unnamed;

import com.alibaba.wukong.im.Message;

/**
 * A message as a list item models it: the message it stands for, which may be null.
 */
public class BaseMessageModel {
    public final Message message;

    public BaseMessageModel(Message message) {
        this.message = message;
    }
}
