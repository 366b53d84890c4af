package unnamed;

import com.alibaba.android.user.profile.namecard.v5.repository.rpc.ProfileExtraRepository;

/** The repository of the profile's extra parts (relations, work home page, cycles, jobs, resume, summary) on the server: plain stand-in, nothing is sent. */
public class ProfileExtraRepositoryImpl extends ProfileExtraRepository {
}
