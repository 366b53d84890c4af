// Stands in for DtLocation of a module this fragment lacks: com.alibaba.android.rimet.model.

package com.alibaba.android.rimet.model;

public class DtLocation {
}
