// Stands in for the buttons of the dashboard answer (server model), module com.alibaba.android.teleconf.sdk.idl.

package com.alibaba.android.teleconf.sdk.idl;

public class MoziPersonalButtonModel {
    public String renewButtonContent;
    public String renewButtonUrl;
    public String upgradeButtonContent;
    public String upgradeButtonUrl;
    public String buttonPopupContent;
}
