package unnamed;

public class LiveLimitParams {
    public java.lang.Object anchorName;
    public java.lang.Object enabled;
    public java.lang.Object forecast;
    public java.lang.Object[] groupCount;
    public java.lang.CharSequence groupCountLabel;
    public java.lang.Object intro;
    public java.lang.Object introduction;
    public boolean isLandscape;
    public boolean isViewer;
    public java.lang.Object linkCount;
    public java.lang.CharSequence linkCountLabel;
    public java.lang.Object linkMicText;
    public java.lang.Object liveDuration;
    public java.lang.CharSequence liveDurationLabel;
    public java.lang.Object liveUuid;
    public java.lang.Object maxDuration;
    public java.lang.Object maxLimitText;
    public java.lang.Object maxLinkMicCount;
    public java.lang.Object orgCommerceType;
    public int orgLevel;
    public java.lang.CharSequence orgUuid;
    public java.lang.Object ownerOrgId;
    public android.view.View popupAnchor;
    public java.lang.Object shareCidNumber;
    public java.lang.Object shareCidText;
    public java.lang.Object showIntro;
    public java.lang.Object title;
    public java.lang.Object topInset;
    public java.lang.String watchAuth;
    public java.lang.CharSequence watchCountLabel;
    public LiveLimitParams() {
    }
    public java.lang.CharSequence getLinkCountText() { return null; }
    public java.lang.CharSequence getLiveDurationText() { return null; }
    public java.lang.String getOrgVersionText() { return null; }
}
