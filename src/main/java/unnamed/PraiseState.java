package unnamed;

public class PraiseState {
    public PraiseState() {
    }
    public void setDisableThumbup(boolean p0) {}
    public void setLastUpdateTime(long p0) {}
    public void setMaxCommentLines(int p0) {}
    public void setPrimaryPlayer(unnamed.LoginFactorInfo p0) {}
    public void setUuid(java.lang.String p0) {}
}
