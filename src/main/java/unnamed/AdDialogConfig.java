package unnamed;

public class AdDialogConfig {
    public java.lang.Object adConfig;
    public long cardId;
    public java.lang.Object cardTimer;
    public java.lang.Object height;
    public boolean landscape;
    public java.lang.Object scene;
    public java.lang.String sceneId;
    public java.lang.Object uniqueId;
    public java.lang.Object width;
    public AdDialogConfig() {
    }
}
