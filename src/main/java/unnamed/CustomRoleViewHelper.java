package unnamed;

public class CustomRoleViewHelper {
}
