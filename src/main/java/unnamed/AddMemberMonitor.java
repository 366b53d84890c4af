package unnamed;

/**
 * Monitors adding members to a group: where the add started (entrance) and in which scene; failures are
 * reported to the monitoring service, which is not here, so nothing is sent.
 */
public class AddMemberMonitor {
    private static final AddMemberMonitor INSTANCE = new AddMemberMonitor();

    private String entrance;
    private String entranceType;
    private String scene;
    private String sceneType;

    public static AddMemberMonitor getInstance() {
        return INSTANCE;
    }

    public void setEntrance(String entrance) {
        this.entrance = entrance;
    }

    public void setEntranceType(String entranceType) {
        this.entranceType = entranceType;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getEntrance() {
        return entrance;
    }

    public String getScene() {
        return scene;
    }

    public void reportFail(String step, String code, String reason) {
    }
}
