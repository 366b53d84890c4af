package unnamed;

/** The popup the server sends with a refused booking: its JSON (title, msg, layoutType). */
public class PopupConfig extends RemoteConfigJsonProvider {
    public PopupConfig(String data) {
        super(data);
    }
}
