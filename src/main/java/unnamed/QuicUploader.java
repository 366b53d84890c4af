package unnamed;

public class QuicUploader {
}
