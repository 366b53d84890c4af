package unnamed;

/**
 * An entry of the chat page's add-app panel (album, camera, red packet ...), known by its type.
 */
public class ChatAppModel {
    /** The kinds of entries the panel offers. */
    public enum AppType {
        Album, Camera, Picture, Video, RedPacket, VideoRedPacket, VoiceToText, Live, Ding
    }

    private final AppType appType;

    public ChatAppModel(AppType appType) {
        this.appType = appType;
    }

    public AppType getAppType() { return appType; }
}
