/*
 * create returns fresh default encoder options; createAvatarInfo and createHeaderInfo return null.
 */
package unnamed;

public class ImageOptionsFactory {
    public static unnamed.ImageEncoder.Options create() { return new unnamed.ImageEncoder.Options(); }
    public unnamed.AvatarSnapshot.Info createAvatarInfo(long senderId) { return null; }
    public static unnamed.ImageEncoder.Info createHeaderInfo(boolean mine) { return null; }
}
