/*
 * Holds a card's watermark settings: an enable flag and an org id, which setOrgId replaces.
 */
package com.alibaba.android.dingtalkim.adapters;

public class CardWatermarkObject {
    public boolean isEnable;
    /** The org whose watermark the card shows. */
    public long orgId;
    public void setOrgId(long newOrgId) { this.orgId = newOrgId; }
    public static com.alibaba.android.dingtalkim.adapters.CardWatermarkObject parseWatermarkObjectFromCardData(Object p0) { return null; }
}
