package unnamed;

public class CollectionUtils3 {
    public static boolean isEmpty(java.util.List<unnamed.ChatMember> p0) { return false; }
}
