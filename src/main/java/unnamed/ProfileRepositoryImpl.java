package unnamed;

import com.alibaba.android.user.profile.namecard.v5.repository.rpc.ProfileRepository;

/** The profile server's repository (plain stand-in: the requests are not sent, no answer comes). */
public class ProfileRepositoryImpl extends ProfileRepository {
}
