/*
 * A rich-text node of type 11 that reads an audio item's data and style from JSON. parse fills the
 * audio data and the spacing, and the getters hand them out. The player view stays null until
 * setPlayerView is called.
 */
package unnamed;

import android.view.View;

import com.alibaba.android.dingtalkbase.widgets.richtext.RichTextNode;
import com.alibaba.android.dingtalkbase.widgets.richtext.audio.AudioData;
import com.alibaba.android.dingtalkbase.widgets.richtext.audio.DTAudioPlayerView;
import com.alibaba.fastjson.JSONObject;

/**
 * An audio player (type 11): the audio of its data, and the player view measuring made for it.
 */
public class AudioElement extends RichTextNode {
    private AudioData data;
    /**
     * Starts as spacing built from no style, so getStyle never returns null, even before parse.
     */
    private BlockSpacing style = new BlockSpacing(null);
    private DTAudioPlayerView playerView;

    public AudioElement() {
        super(11);
    }

    @Override
    public void parse(JSONObject itemObj, RichTextEnv env) {
        JSONObject dataObj = JsonMapParser.getObject(itemObj, "data", null);
        // Without a data object, data keeps its previous value (null before any parse), so getData
        // can return null.
        if (dataObj != null) {
            data = new AudioData();
            data.audioSrc = JsonMapParser.getString(dataObj, "audioSrc", null);
            data.bgUrl = JsonMapParser.getString(dataObj, "bgUrl", null);
            data.coverUrl = JsonMapParser.getString(dataObj, "coverUrl", null);
            data.title = JsonMapParser.getString(dataObj, "title", null);
            data.artist = JsonMapParser.getString(dataObj, "artist", null);
            // Becomes 0 when the duration key is absent.
            data.audioDuration = JsonMapParser.getInt(dataObj, "audioDuration", 0);
        }
        style = new BlockSpacing(JsonMapParser.getObject(itemObj, "style", null));
    }

    public AudioData getData() {
        return data;
    }

    public BlockSpacing getStyle() {
        return style;
    }

    public View getPlayerView() {
        return playerView;
    }

    public void setPlayerView(DTAudioPlayerView playerView) {
        this.playerView = playerView;
    }
}
