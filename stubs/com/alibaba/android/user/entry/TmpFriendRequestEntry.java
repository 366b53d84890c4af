// Stands in for TmpFriendRequestEntry of a module this fragment lacks: com.alibaba.android.user.entry.
// A row of tb_tmp_friend_request: one temporary friend request per uid.

package com.alibaba.android.user.entry;

import com.alibaba.bee.impl.table.BaseTableEntry;
import com.alibaba.bee.impl.table.DBColumn;
import com.alibaba.bee.impl.table.DBTable;

@DBTable(name = "tb_tmp_friend_request")
public class TmpFriendRequestEntry extends BaseTableEntry {
    @DBColumn(name = "uid", sort = 1, uniqueIndexName = "idx_tmp_friend_request_uid")
    public long uid;
    @DBColumn(name = "nick", sort = 2)
    public java.lang.String nick;
    @DBColumn(name = "icon_media_id", sort = 3)
    public java.lang.String iconMediaId;
    @DBColumn(name = "remark", sort = 4)
    public java.lang.String remark;
}
