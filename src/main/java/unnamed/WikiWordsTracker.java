package unnamed;

import com.alibaba.wukong.im.Message;

/** Usage statistics of wiki words in chat messages. Analytics: no tracking backend in this fragment, nothing is sent. */
public class WikiWordsTracker {
    public static final WikiWordsTracker INSTANCE = new WikiWordsTracker();

    public void onWordClicked() {
    }

    public void onWordsShown(Message message, WikiWordStats.Collector collector) {
    }
}
