/*
 * build ignores the room code params and returns null, so callers get no menu item.
 */
package unnamed;

public class RoomCodeUrlBuilder {
    public static unnamed.MenuItemData build(com.alibaba.dingtalk.telebase.models.NavToJoinConfRoomCodeParams p0) {
        return null;
    }
}
