/*
 * Plain data holder that fastjson maps to and from JSON, each field bound to the key given in its
 * @JSONField annotation.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Map;

public class CameraInfo {
    @JSONField(name = "id")
    public int cameraId;
    @JSONField(name = "canDisableShutterSound")
    public boolean canDisableShutterSound;
    @JSONField(name = "lensFacing")
    public int lensFacing;
    @JSONField(name = "sensorOrientation")
    public int sensorOrientation;

    @JSONField(name = "parameters")
    public Map<String, String> parameters;
}
