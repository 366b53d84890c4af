package unnamed;

public class AdRequest {
    public Object getAdConfig() {
        return null;
    }
    public Object getCardData() {
        return null;
    }
    public Object getCardId() {
        return null;
    }
    public Object getCardVersion() {
        return null;
    }
    public boolean getLocalMeta() {
        return false;
    }
    public boolean getLocalOption() {
        return false;
    }

    public static class Builder {
    }
}
