/*
 * Holds a bitmap, a drawing mode and an ordered list of layers, and applies those layers to a
 * bitmap the caller passes in. addLayer builds each layer through ImageLayerFactory, gives it a
 * payload and the stack's mode, and appends it. applyLayers runs a prepare pass over all layers
 * before any drawing, and applyLayersPost runs a separate drawPost pass. When the list is null,
 * both apply methods do nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.ArrayList;
import java.util.List;

public class ImageLayerStack {
    /**
     * Checked first in every method: when AndroidInstantRuntime.support accepts it with the
     * method's key, the call and its arguments go to ipc$dispatch in place of the body.
     */
    private static transient IpChange $ipChange;
    public Bitmap bitmap;
    public List<ImageLayer> layers;
    public int mode;

    public ImageLayerStack(Bitmap bitmap, int mode) {
        this.bitmap = bitmap;
        this.mode = mode;
    }

    public void addLayer(Rect rect, int i, Object obj) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-193091409")) {
            change.ipc$dispatch("-193091409", new Object[]{this, rect, i, obj});
            return;
        }
        // A null from the factory is dropped silently, and the list is left as it was.
        ImageLayer layer = ImageLayerFactory.create(i, rect);
        if (layer != null) {
            layer.setPayload(obj);
            // The mode is copied when the layer is added, so a later change to this.mode does not
            // reach layers already in the list or layers supplied through setLayers.
            layer.setMode(this.mode);
            // The list is created lazily, so it stays null until the first non-null layer arrives.
            if (this.layers == null) {
                this.layers = new ArrayList<>();
            }
            this.layers.add(layer);
        }
    }

    public void applyLayers(Bitmap bitmap, int i, int i2) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-622665326")) {
            change.ipc$dispatch("-622665326", new Object[]{this, bitmap, i, i2});
        } else if (this.layers != null) {
            // Every layer is prepared before any layer is drawn. With layers A, P, B, where P is a
            // PriorityImageLayer, the calls run prepare A, P, B and then draw P, A, B.
            for (ImageLayer layer : this.layers) {
                layer.prepare(bitmap, i, i2);
            }
            // Priority layers are drawn before all others
            for (ImageLayer layer : this.layers) {
                if (layer instanceof PriorityImageLayer) {
                    layer.draw(bitmap, i, i2);
                }
            }
            for (ImageLayer layer : this.layers) {
                if (!(layer instanceof PriorityImageLayer)) {
                    layer.draw(bitmap, i, i2);
                }
            }
        }
    }

    public void applyLayersPost(Bitmap bitmap, int i, int i2) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1551851475")) {
            change.ipc$dispatch("-1551851475", new Object[]{this, bitmap, i, i2});
        } else if (this.layers != null) {
            // The post pass keeps plain list order and does not split out priority layers.
            for (ImageLayer layer : this.layers) {
                layer.drawPost(bitmap, i, i2);
            }
        }
    }

    public Bitmap getBitmap() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "768753673")) {
            return (Bitmap) change.ipc$dispatch("768753673", new Object[]{this});
        }
        return this.bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1393047663")) {
            change.ipc$dispatch("1393047663", new Object[]{this, bitmap});
            return;
        }
        this.bitmap = bitmap;
    }

    public void setLayers(List<ImageLayer> list) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "901646845")) {
            change.ipc$dispatch("901646845", new Object[]{this, list});
            return;
        }
        // Replaces the list outright. Passing null makes both apply methods no-ops until addLayer
        // creates a new list.
        this.layers = list;
    }
}
