// Stands in for GetHDVideoRightsResponse of a module this fragment lacks: com.alibaba.laiwang.photokit.picker.commercial.

package com.alibaba.laiwang.photokit.picker.commercial;

public class GetHDVideoRightsResponse {
    public boolean haveHdRight;
    public boolean showUpgradeNote;
}
