package unnamed;

public class FileSendResult {
    public boolean getMessageData() {
        return false;
    }
}
