package unnamed;

public class ChatAppModel {
    public int getAppType() { return 0; }
}
