package unnamed;

public class LwpMessageCache {
    public boolean getInstance() {
        return false;
    }
}
