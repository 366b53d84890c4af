package unnamed;

import com.alibaba.android.mozisdk.conf.MemberNode;

public class MemberNodeUtils {
    /** A node made for a special purpose (a screen cast and the like) carries a tag; a member's own nodes carry none. */
    public static boolean isSpecialNode(MemberNode node) {
        return node != null && node.getTag() != null;
    }
}
