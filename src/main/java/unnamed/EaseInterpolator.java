package unnamed;

/** Eases in and out: slow at both ends, fastest halfway. */
public class EaseInterpolator implements android.animation.TimeInterpolator {
    @Override
    public float getInterpolation(float input) {
        return (float) (Math.cos((input + 1) * Math.PI) / 2.0f) + 0.5f;
    }
}
