package unnamed;

public class ContactUploadHelper {
}
