// Stands in for AbsRecyclerAdapterWithHeaderAndFooter of a module this fragment lacks: com.alibaba.android.user.contact.adapters.

package com.alibaba.android.user.contact.adapters;

public class AbsRecyclerAdapterWithHeaderAndFooter {

    public static class OnItemClickListener {
    }
}
