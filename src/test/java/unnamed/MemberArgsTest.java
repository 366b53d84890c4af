/*
 * Member picker state: with restricted selection, the current user and already-requested uids
 * can't be picked, and requested picks survive unselect. selectAll skips the current user and
 * leaves not everyone picked. The selected members are listed with requested ones first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MemberArgsTest {

    private static ChatMember member(long uid) {
        ChatMember member = new ChatMember();
        member.uid = uid;
        return member;
    }

    @Test
    public void restrictedSelectionRefusesCurrentUserAndKeepsRequestedPicks() {
        MemberArgs args = new MemberArgs();
        args.setSelectionRestricted(true);
        args.getRequestedUids().add(5L);

        // Nobody is signed in, so uid 0 is the current user.
        assertFalse(args.selectUid(0L));
        // Uid 5 is already requested, so picking it again is refused.
        assertFalse(args.selectUid(5L));
        assertTrue(args.selectUid(6L));
        // Uid 5 is added to the selected set directly, without going through selectUid.
        args.getSelectedUids().add(5L);
        args.unselect(5L);
        // Unselecting keeps 5 because it was requested, while 6 is removed.
        args.unselect(6L);

        assertTrue(args.isSelected(5L));
        assertFalse(args.isSelected(6L));
    }

    @Test
    public void selectAllSkipsRefusedMembersAndSelectedMembersPutRequestedFirst() {
        MemberArgs args = new MemberArgs();
        args.getAllMembers().add(member(0L));
        args.getAllMembers().add(member(3L));
        args.getAllMembers().add(member(4L));
        // Every member is also a group member, so selectAll has all three uids to consider.
        args.getGroupMembers().addAll(args.getAllMembers());
        args.getRequestedUids().add(4L);

        args.selectAll();

        // Uid 0 is skipped as the current user, even though selection isn't restricted here.
        assertEquals(java.util.Arrays.asList(3L, 4L), args.getSelectedUidList());
        // The current user (uid 0) stays unpicked, so not everyone counts as picked.
        assertFalse(args.isAllSelected());
        // Requested uid 4 comes first although member 3 was added before it.
        assertEquals(4L, args.getSelectedMembers().get(0).getUid());
    }
}
