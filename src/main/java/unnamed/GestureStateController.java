package unnamed;

public class GestureStateController {
    public void updateLayoutParams(android.view.ViewGroup.LayoutParams p0) {}
}
