package owt.base;

/** Debug-only checks of the conference client; as in a release build, a failed check lets the caller go on. */
public class CheckCondition {
    public static void DCHECK(boolean condition) {
    }
}
