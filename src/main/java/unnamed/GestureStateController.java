package unnamed;

/** The layer that shows the hints of a gesture on the player (speed, brightness, volume). */
public interface GestureStateController {
    void updateLayoutParams(android.view.ViewGroup.LayoutParams layoutParams);
}
