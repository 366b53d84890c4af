package unnamed;

/** Eases the calendar's indicator moves: fast at first, slowing to the end. */
public class CalendarInterpolator implements android.animation.TimeInterpolator {
    @Override
    public float getInterpolation(float input) {
        return 1f - (1f - input) * (1f - input);
    }
}
