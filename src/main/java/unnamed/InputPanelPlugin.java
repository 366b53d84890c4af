package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;

import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.dingtalk.live.barrage.input.BarrageInputListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The comment input of a live room: a text box and a send button inflated into the room's input
 * stub when UI_BARRAGE_INPUT_PANEL_SHOW asks for it. The text goes to the page's input listener,
 * which sends it as a comment; back or a false show event hides the panel again. The emotion button
 * opens the panel on its emoji board, whose emoji go into the text.
 */
public class InputPanelPlugin extends unnamed.LiveScenePlugin {
    public final ViewStub viewStub;
    public final BarrageInputListener inputListener;
    public View panelView;
    public EditText editText;
    public GridView emojiGrid;

    public InputPanelPlugin() {
        this(null, null, null, null);
    }

    public InputPanelPlugin(java.lang.Object host, android.view.ViewStub stub, com.alibaba.android.dingtalk.live.barrage.input.BarrageInputListener listener, com.alibaba.android.avbase.barrage.plugin.IBarragePlugin barragePlugin) {
        this.viewStub = stub;
        this.inputListener = listener;
    }

    @Override
    public void onEvent(Event event, Object data) {
        switch (event) {
            case UI_BARRAGE_INPUT_PANEL_SHOW:
                setPanelVisible(Boolean.TRUE.equals(data));
                setEmojiBoardVisible(false);
                break;
            case UI_BARRAGE_EMOJI_BOARD_SHOW:
                setPanelVisible(true);
                setEmojiBoardVisible(true);
                break;
            // A lottery that asks for a comment opens the panel with its words filled in.
            case UI_JOIN_LOTTERY_COMMENT_SHOW_INPUT:
                setPanelVisible(true);
                if (editText != null && data instanceof String) {
                    editText.setText((String) data);
                }
                break;
        }
    }

    public boolean isPanelVisible() {
        return panelView != null && panelView.getVisibility() == View.VISIBLE;
    }

    public final void setPanelVisible(boolean visible) {
        if (panelView == null) {
            if (!visible || viewStub == null) {
                return;
            }
            viewStub.setLayoutResource(LayoutIds4.live_layout_input_panel);
            panelView = viewStub.inflate();
            editText = panelView.findViewById(ResourceIds3.et_sendmessage);
            panelView.findViewById(ResourceIds3.btn_send).setOnClickListener(v -> send());
            // The board holds the emoji of the app's emoji table from U+1F600 on.
            List<String> emojis = new ArrayList<>();
            for (int code = 0x1F600; code < 0x1F612; code++) {
                emojis.add(new String(Character.toChars(code)));
            }
            emojiGrid = panelView.findViewById(ResourceIds3.emoji_grid);
            emojiGrid.setAdapter(new ArrayAdapter<>(panelView.getContext(), android.R.layout.simple_list_item_1, emojis));
            emojiGrid.setOnItemClickListener((parent, view, position, id) -> editText.append(emojis.get(position)));
        } else if (isPanelVisible() == visible) {
            return;
        }
        panelView.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            editText.requestFocus();
        }
        if (inputListener != null) {
            inputListener.onInputPanelVisibilityChanged(panelView.getVisibility());
        }
    }

    public final void setEmojiBoardVisible(boolean visible) {
        if (emojiGrid != null) {
            emojiGrid.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** The page refuses an empty text; a sent one is cleared and the panel closes. */
    public final void send() {
        String text = editText.getText().toString();
        if (inputListener != null) {
            inputListener.onSendAction(text);
        }
        if (!TextUtils.isEmpty(text)) {
            editText.setText(null);
            setPanelVisible(false);
        }
    }

    public boolean onBackPressed() {
        if (!isPanelVisible()) {
            return false;
        }
        setPanelVisible(false);
        return true;
    }
}
