package unnamed;

public class SuperHugeImageUploader {
}
