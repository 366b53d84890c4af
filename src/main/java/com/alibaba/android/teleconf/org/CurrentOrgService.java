package com.alibaba.android.teleconf.org;

import com.alibaba.android.mozisdk.conf.service.ApiService;

/** Tells a conference about changes of the user's current org. */
public interface CurrentOrgService extends ApiService {
    void addOnCurrentOrgChangeListener(OnCurrentOrgChangeListener listener);

    void removeOnCurrentOrgChangeListener(OnCurrentOrgChangeListener listener);
}
