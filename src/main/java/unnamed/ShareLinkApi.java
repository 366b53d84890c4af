package unnamed;

public class ShareLinkApi {
}
