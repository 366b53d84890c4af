package unnamed;

/** Uploads a message's media to the media server through the IM engine. */
public class VideoUploader extends com.alibaba.wukong.im.Uploader {
}
