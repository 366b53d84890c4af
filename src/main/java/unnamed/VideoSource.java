package unnamed;

import com.alibaba.laiwang.photokit.browser.PhotoObject;

/** The video of a browser photo: its URL (a path on this device plays locally), length and space file id. */
public class VideoSource extends VideoMediaInfo {
    public static unnamed.VideoSource from(PhotoObject photo) {
        VideoSource source = new VideoSource();
        source.videoUrl = photo.url;
        source.localPath = StorageUtils3.isLocalFile(photo.url) ? photo.url : null;
        source.duration = photo.duration;
        source.cloudFile = com.alibaba.laiwang.photokit.utils.ImageUtils.isFileMessage(photo);
        source.fileId = source.cloudFile ? photo.extension.get("f_id") : null;
        return source;
    }
}
