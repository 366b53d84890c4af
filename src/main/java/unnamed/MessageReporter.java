package unnamed;

import com.alibaba.wukong.im.Message;

/**
 * Reports a received message to the tracking service (none here: nothing is sent).
 */
public class MessageReporter {

    public static void report(Message message) {
    }
}
