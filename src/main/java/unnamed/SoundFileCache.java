package unnamed;

public class SoundFileCache {
    public void download(com.alibaba.android.mozisdk.mozi.idl.models.MoziSoundModel p0, Object p1) {
    }
    public java.io.File getFile(java.lang.Object p0) {
        return null;
    }
}
