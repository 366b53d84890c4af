package unnamed;

/** Where a header plugin stands among the session list's headers. */
public class SessionHeaderConfig {
    private int index;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
