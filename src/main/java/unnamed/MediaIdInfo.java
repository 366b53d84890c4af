package unnamed;

import com.laiwang.protocol.media.MediaType;

/**
 * What a media id carries: the id of the file on the media server, its kind, a type code and, for
 * an image, its size. Two infos are equal when all of these are.
 */
public class MediaIdInfo {
    private MediaType mediaType;
    private long mediaId;
    private int type;
    private int width;
    private int height;

    public MediaIdInfo() {
        this(MediaType.FILE_UNKNOWN);
    }

    public MediaIdInfo(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
    public MediaType getMediaType() {
        return mediaType;
    }
    public long getMediaId() {
        return mediaId;
    }
    public void setMediaId(long value) {
        mediaId = value;
    }
    public int getType() {
        return type;
    }
    public void setType(int value) {
        type = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaIdInfo)) {
            return false;
        }
        MediaIdInfo other = (MediaIdInfo) o;
        return mediaType == other.mediaType && mediaId == other.mediaId && type == other.type
                && width == other.width && height == other.height;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mediaType, mediaId, type, width, height);
    }
}
