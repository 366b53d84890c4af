/*
 * getSpaceDo always returns null, so there is no space file to share.
 */
package unnamed;

public class ShareCardRequest {
    public com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo getSpaceDo() {
        return null;
    }
}
