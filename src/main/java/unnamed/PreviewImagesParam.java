package unnamed;

import com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam;
import com.alibaba.dingtalk.cspacebase.model.DentryIdentifier;

import java.util.List;

/** Which space files an image preview pages through, from which one, and where they come from. */
public class PreviewImagesParam {
    private List<DentryIdentifier> dentryIdentifiers;
    private int index;
    private CSpaceSourceParam sourceParam;

    public PreviewImagesParam() {
    }
    public PreviewImagesParam(List<DentryIdentifier> dentryIdentifiers, int index) {
        this.dentryIdentifiers = dentryIdentifiers;
        this.index = index;
    }
    public List<DentryIdentifier> getDentryIdentifiers() {
        return dentryIdentifiers;
    }
    public int getIndex() {
        return index;
    }
    public CSpaceSourceParam getSourceParam() {
        return sourceParam;
    }
}
