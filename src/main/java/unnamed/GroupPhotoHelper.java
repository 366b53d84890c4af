package unnamed;

public class GroupPhotoHelper {
}
