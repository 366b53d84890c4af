/*
 * Pairs one search source with the members it found. Both fields are final and set only by the
 * constructor.
 */
package unnamed;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.teleconf.mozi.v3.conf.running.member.search.repo.ConfMemberSearchSource;

import java.util.List;

/** The members one search source found. */
public class ConfMemberSearchResult {
    public final ConfMemberSearchSource source;
    public final List<ConfMember> members;

    /**
     * The list is kept as the very reference passed in, so later changes to it show through this
     * result.
     */
    public ConfMemberSearchResult(ConfMemberSearchSource source, List<ConfMember> members) {
        this.source = source;
        this.members = members;
    }
}
