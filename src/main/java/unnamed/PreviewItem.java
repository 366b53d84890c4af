package unnamed;

import com.alibaba.laiwang.photokit.browser.PhotoObject;

/** One previewable space file: the photo the browser shows, and the file entry it comes from. */
public class PreviewItem {
    private PhotoObject photoObject;
    private Object dentry;

    public PhotoObject getPhotoObject() {
        return photoObject;
    }
    public Object getDentry() {
        return dentry;
    }
    public void setDentry(java.lang.Object dentry) {
        this.dentry = dentry;
    }
    public void setPhotoObject(PhotoObject photoObject) {
        this.photoObject = photoObject;
    }
}
