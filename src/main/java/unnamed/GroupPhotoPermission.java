package unnamed;

public class GroupPhotoPermission {
}
