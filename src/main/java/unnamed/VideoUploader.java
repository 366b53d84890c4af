package unnamed;

public class VideoUploader {
}
