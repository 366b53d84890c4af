package unnamed;

public class AppResources {
    public static String dt_classroom_subscribe_his_video_stream;
    public static Object dt_conf_audio_device_bluetooth;
    public static Object dt_conference_voip_speaker_name;
    public static int icon_bluetooth_line;
    public static int icon_speakeron_line;
}
