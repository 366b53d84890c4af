package com.dingtalk.nest.wave_card;

// Stands in for the module com.dingtalk.nest.wave_card, a module not in this source tree: only the members its callers use.
public class WaveCardParam {
    public long getCardInstanceId() { return cardInstanceId; }
    public long cardInstanceId;
    public java.util.HashMap<String, String> getRenderContext() { return null; }
    public String getWidgetName() { return null; }
    private final String spaceId;
    private final String spaceTypeCode;
    public String getSpaceId() { return spaceId; }
    public String getSpaceTypeCode() { return spaceTypeCode; }
    public WaveCardParam(String cardId, CharSequence cardSpaceId, CharSequence cardSpaceTypeCode, CharSequence bizScene, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, java.util.HashMap<String,String> p10, java.util.HashMap<String,String> p11, java.util.HashMap<String,String> p12) {
        spaceId = cardSpaceId == null ? null : cardSpaceId.toString();
        spaceTypeCode = cardSpaceTypeCode == null ? null : cardSpaceTypeCode.toString();
    }
    /** The same, for a space given by its numeric id (an organisation). */
    public WaveCardParam(String cardId, long orgId, CharSequence cardSpaceTypeCode, CharSequence bizScene, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, java.util.HashMap<String,String> p10, java.util.HashMap<String,String> p11, java.util.HashMap<String,String> p12) {
        this(cardId, String.valueOf(orgId), cardSpaceTypeCode, bizScene, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
