package unnamed;

public class FileUploadService {
    public static unnamed.FileUploadService getInstance() { return null; }
}
