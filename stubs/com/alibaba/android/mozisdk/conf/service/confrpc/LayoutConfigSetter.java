// Stands in for LayoutConfigSetter of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.confrpc.
// Builds the layout config the server mixes the conference's streams by: each stream in a region
// (id, box, shape, area as fractions of the picture), written as JSON.
package com.alibaba.android.mozisdk.conf.service.confrpc;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LayoutConfigSetter {
    private final List<Stream> streams;

    private LayoutConfigSetter(List<Stream> streams) {
        this.streams = streams;
    }

    public static LayoutConfigSetter of(Stream... streams) {
        return new LayoutConfigSetter(new ArrayList<>(Arrays.asList(streams)));
    }

    public String buildLayoutJSON() {
        JSONArray array = new JSONArray();
        try {
            for (Stream stream : streams) {
                JSONObject item = new JSONObject();
                item.put("streamId", stream.streamId);
                item.put("region", stream.region.toJSON());
                array.put(item);
            }
            return new JSONObject().put("streams", array).toString();
        } catch (JSONException e) {
            return null;
        }
    }

    public static class Stream {
        public final String streamId;
        public final Region region;

        public Stream(String streamId, Region region) {
            this.streamId = streamId;
            this.region = region;
        }

        public static class Region {
            public String id;
            public boolean hasbox;
            public Shape shape;
            public Area area;

            public enum Shape {
                RECT
            }

            JSONObject toJSON() throws JSONException {
                JSONObject object = new JSONObject();
                object.put("id", id);
                object.put("hasbox", hasbox);
                object.put("shape", shape == null ? null : shape.name().toLowerCase());
                if (area != null) {
                    object.put("area", new JSONObject().put("left", area.left).put("top", area.top)
                            .put("width", area.width).put("height", area.height));
                }
                return object;
            }

            public static class Area {
                public final double left;
                public final double top;
                public final double width;
                public final double height;

                public Area(double left, double top, double width, double height) {
                    this.left = left;
                    this.top = top;
                    this.width = width;
                    this.height = height;
                }

                /** The whole picture. */
                public static Area buildFullScreenArea() {
                    return new Area(0, 0, 1, 1);
                }
            }

            public static class Builder {
                private final Region region = new Region();

                public Builder id(String id) {
                    region.id = id;
                    return this;
                }

                public Builder hasbox(boolean hasbox) {
                    region.hasbox = hasbox;
                    return this;
                }

                public Builder shape(Shape shape) {
                    region.shape = shape;
                    return this;
                }

                public Builder area(Area area) {
                    region.area = area;
                    return this;
                }

                public Region build() {
                    return region;
                }
            }
        }
    }
}
