package unnamed;

public class ThirdEmotionUploader {
}
