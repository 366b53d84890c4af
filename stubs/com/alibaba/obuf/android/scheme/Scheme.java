// Stands in for Scheme of a module this fragment lacks: com.alibaba.obuf.android.scheme.

package com.alibaba.obuf.android.scheme;

public class Scheme {

    public interface Builder {
        com.alibaba.obuf.android.scheme.Scheme build();
    }
}
