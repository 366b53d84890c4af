/*
 * A rich-text image node that parse fills from the item's "data" object: an address and a width
 * and height, read back through the getters. Before parse runs, the address is null and both sizes
 * are 0.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode;
import com.alibaba.fastjson.JSONObject;

/**
 * An image (type 2): its address ("url", else "authMediaId") and its size in px when the data
 * gives one.
 */
public class ImageElement extends RichTextNode {
    private String url;
    private int imageWidth;
    private int imageHeight;

    public ImageElement() {
        // Type code 2 is passed to RichTextNode and marks this node as an image.
        super(2);
    }

    @Override
    public void parse(JSONObject itemObj, RichTextEnv env) {
        JSONObject dataObj = JsonMapParser.getObject(itemObj, "data", null);
        url = JsonMapParser.getString(dataObj, "url", null);
        // "authMediaId" is read only when "url" yields null, so an item with both keeps the url.
        if (url == null) {
            url = JsonMapParser.getString(dataObj, "authMediaId", null);
        }
        // 0 is the default passed for a missing width or height, so 0 means no size was given.
        imageWidth = JsonMapParser.getInt(dataObj, "width", 0);
        imageHeight = JsonMapParser.getInt(dataObj, "height", 0);
    }

    public String getUrl() {
        return url;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }
}
