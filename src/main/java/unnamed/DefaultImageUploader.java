package unnamed;

public class DefaultImageUploader {
}
