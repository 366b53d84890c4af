package unnamed;

import com.alibaba.android.mozisdk.conf.ConfMember;

import java.util.ArrayList;
import java.util.List;

/**
 * What one member search found: conference members, contacts and meeting rooms, and whether every
 * source has answered.
 */
public class MemberSearchResult {
    private final List<ConfMember> members = new ArrayList<>();
    private final List<ConfMember> contacts = new ArrayList<>();
    private final List<ConfMember> rooms = new ArrayList<>();
    private boolean searchDone;

    public List<ConfMember> getMembers() {
        return members;
    }

    public List<ConfMember> getContacts() {
        return contacts;
    }

    public List<ConfMember> getRooms() {
        return rooms;
    }

    public boolean isSearchDone() {
        return searchDone;
    }

    public void setSearchDone(boolean searchDone) {
        this.searchDone = searchDone;
    }
}
