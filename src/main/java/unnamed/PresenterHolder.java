package unnamed;

import java.util.Objects;

/** Hands on a presenter or view that must be there (null is a programming error). */
public class PresenterHolder {
    public static <T> T requireNonNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
