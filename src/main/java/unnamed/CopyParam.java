package unnamed;

public class CopyParam {
    public com.alibaba.alimei.cspace.model.DentryModel getDentry() {
        return null;
    }
    public Object getExtra() {
        return null;
    }
    public Object getOrgId() {
        return null;
    }
    public boolean getSourceDentry() {
        return false;
    }
    public Object getSpaceFrom() {
        return null;
    }
    public String getUrl() {
        return null;
    }
    public void setDentry(com.alibaba.alimei.cspace.model.DentryModel p0) {
    }
}
