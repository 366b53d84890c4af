package unnamed;

import com.alibaba.laiwang.photokit.browser.EncryptPhotoObjectsFetcher;
import com.alibaba.laiwang.photokit.browser.PhotoObject;
import com.alibaba.wukong.im.Message;

import java.util.ArrayList;
import java.util.List;

/** One cell of the encrypted-chat photo grid: a message and, once known, its photo. */
public class EncryptPhotoItem {
    private Message message;
    private PhotoObject photoObject;

    public EncryptPhotoItem() {
    }
    public EncryptPhotoItem(Message message, PhotoObject photoObject) {
        this.message = message;
        this.photoObject = photoObject;
    }
    /** An item per message, with the photo the fetcher knows for it (null without a fetcher). */
    public static List<EncryptPhotoItem> fromMessages(EncryptPhotoObjectsFetcher fetcher, List<Message> messages) {
        List<EncryptPhotoItem> items = new ArrayList<>();
        if (messages == null) {
            return items;
        }
        for (Message message : messages) {
            items.add(new EncryptPhotoItem(message, fetcher != null ? fetcher.getPhotoObject(message, null) : null));
        }
        return items;
    }
    public Message getMessage() {
        return message;
    }
    public PhotoObject getPhotoObject() {
        return photoObject;
    }
}
