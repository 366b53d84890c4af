package unnamed;

import java.util.HashMap;
import java.util.Map;

/** An invitation: its URL by kind (1: QR/link) and when it expires (ms, 0: never). */
public class InviteInfo {
    public Map<Integer, String> urls = new HashMap<>();
    public long expireTime;

    public String getUrlByType(int type) {
        return urls == null ? null : urls.get(type);
    }
}
