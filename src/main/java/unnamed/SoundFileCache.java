package unnamed;

public class SoundFileCache {
    public void download(com.alibaba.android.mozisdk.mozi.idl.models.MoziSoundModel moziSoundModel, Object p1) {
    }
    /** Where the sound of this id is kept once downloaded (the file may not exist yet). */
    public java.io.File getFile(java.lang.Object fileName) {
        return new java.io.File(new java.io.File(ResourceUtils2.getAppContext().getFilesDir(), "conf_sound"), String.valueOf(fileName));
    }
}
