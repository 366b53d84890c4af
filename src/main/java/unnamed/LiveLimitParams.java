/*
 * Mutable bag of values for showing a live's limits: counts, durations, labels, org details, flags
 * and a popup anchor view. Callers fill the public fields directly. The two text getters turn the
 * untyped link and duration limits into text with String.valueOf.
 */
package unnamed;

public class LiveLimitParams {
    public java.lang.String anchorName;
    public boolean enabled;
    public boolean forecast;
    /**
     * Typed as an Object array, unlike the other count fields.
     */
    public java.lang.Object[] groupCount;
    public java.lang.CharSequence groupCountLabel;
    public java.lang.String intro;
    public java.lang.String introduction;
    public boolean isLandscape;
    public boolean isViewer;
    public java.lang.Object linkCount;
    public java.lang.CharSequence linkCountLabel;
    public java.lang.String linkMicText;
    public java.lang.Object liveDuration;
    public java.lang.CharSequence liveDurationLabel;
    public java.lang.String liveUuid;
    public int maxDuration;
    public java.lang.String maxLimitText;
    public int maxLinkMicCount;
    public java.lang.Object orgCommerceType;
    public int orgLevel;
    public java.lang.CharSequence orgUuid;
    public long ownerOrgId;
    /**
     * Holds a View, so the object keeps that view reachable for as long as it is held.
     */
    public android.view.View popupAnchor;
    public int shareCidNumber;
    public java.lang.String shareCidText;
    public boolean showIntro;
    public java.lang.String title;
    public java.lang.Object topInset;
    public java.lang.String watchAuth;
    public java.lang.CharSequence watchCountLabel;
    public LiveLimitParams() {
    }
    /** The link limit as text; null when none is set. */
    public java.lang.CharSequence getLinkCountText() { return linkCount == null ? null : String.valueOf(linkCount); }
    /** The duration limit as text; null when none is set. */
    public java.lang.CharSequence getLiveDurationText() { return liveDuration == null ? null : String.valueOf(liveDuration); }
    /**
     * Returns null whatever the object's state.
     */
    public java.lang.String getOrgVersionText() { return null; }
}
