package unnamed;

public class GroupPhotoNavigator {
}
