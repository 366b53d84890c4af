package unnamed;

/**
 * The members of conversations, as the IM engine keeps them. Plain stand-in for the IM engine:
 * nothing is kept in memory and a remote query fails, as there is no IM server.
 */
public class MemberService {
    public static final String ERROR_NO_SERVER = "-1";

    private static final MemberService INSTANCE = new MemberService();

    public static MemberService instance() {
        return INSTANCE;
    }

    public ChatMember queryFromMemory(String conversationId, long uid) {
        return null;
    }

    public void query(String conversationId, long uid, ResultCallback<ChatMember> callback) {
        callback.onException(ERROR_NO_SERVER, "no IM server");
    }
}
