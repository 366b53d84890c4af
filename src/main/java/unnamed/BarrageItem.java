/*
 * Mutable data holder for one barrage entry, exposed to the barrage framework through
 * IBarrageData. All fields are public and also reachable through plain getters and setters, so
 * both paths change the same state, and nothing is validated.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.alibaba.android.avbase.barrage.IBarrageData;

public class BarrageItem implements IBarrageData {

    /**
     * Typed as Object to satisfy IBarrageData; setId stores a boxed long here.
     */
    public Object id;

    public long timestamp;

    public int commentType;

    public CharSequence text;

    public int priority;

    public CharSequence name;

    public Drawable icon;

    public BarrageItem() {
    }

    public BarrageItem(CharSequence text, int priority) {
        this.text = text;
        this.priority = priority;
    }

    @Override
    public Object getId() {
        return id;
    }


    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getType() {
        // Fixed type code shared by every instance, whatever commentType holds.
        return 1991;
    }


    @Override
    public Object getData() {
        // Returns the item itself, so callers read the fields from this same object.
        return this;
    }


    public Drawable getIcon() {
        return icon;
    }

    @Override
    public int getCommentType() {
        return commentType;
    }

    public CharSequence getText() {
        return text;
    }

    public CharSequence getName() {
        return name;
    }

    public int getPriority() {
        return priority;
    }


    /**
     * The long is autoboxed to Long, so getId returns a Long after this call.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setIcon(Drawable img) {
        this.icon = img;
    }

    public void setCommentType(int type) {
        this.commentType = type;
    }

    public void setName(CharSequence name) {
        this.name = name;
    }

    public void setText(CharSequence text) {
        this.text = text;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
