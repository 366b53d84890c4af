package unnamed;

public class ChatPhotoLauncher {
}
