/*
 * Pairs a chat message with the photo it shows, both held as public fields.
 */
package unnamed;

public class PhotoBrowseItem {
    public com.alibaba.wukong.im.Message message;
    public com.alibaba.laiwang.photokit.browser.PhotoObject photo;
}
