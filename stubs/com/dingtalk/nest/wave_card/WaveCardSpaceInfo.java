package com.dingtalk.nest.wave_card;

// Stands in for the module com.dingtalk.nest.wave_card, a module not in this source tree: only the members its callers use.
public class WaveCardSpaceInfo {
    private final String spaceId;
    private final String spaceTypeCode;
    public CharSequence getSpaceId() { return spaceId; }
    public CharSequence getSpaceTypeCode() { return spaceTypeCode; }
    public WaveCardSpaceInfo(String id, String typeCode) { spaceId = id; spaceTypeCode = typeCode; }
}
