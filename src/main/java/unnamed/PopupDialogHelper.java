package unnamed;

public class PopupDialogHelper {
}
