package unnamed;

public class GroupNickManager {
    private static final unnamed.GroupNickManager INSTANCE = new unnamed.GroupNickManager();

    public static unnamed.GroupNickManager getInstance() { return INSTANCE; }
    /** Group nicks come from the IM server: none here, nothing is fetched. */
    public void fetchGroupNick(String cid, long openId, int tag) { }
}
