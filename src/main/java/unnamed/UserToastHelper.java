package unnamed;

public class UserToastHelper {
}
