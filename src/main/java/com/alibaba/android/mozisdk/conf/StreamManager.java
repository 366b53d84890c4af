/*
 * Keeps a session's streams in a concurrent map keyed by stream id, together with a copy-on-write
 * list of stream listeners. Streams enter through addStream and leave through removeStream.
 * getStream looks up one stream by id. getStreams scans every stored stream and picks those of one
 * member's session.
 */
package com.alibaba.android.mozisdk.conf;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The streams of a session by id, and who listens to them.
 */
public class StreamManager {
    private final IConfSession session;
    private final Map<String, ConfStream> streams = new ConcurrentHashMap<>();
    private final List<IConfSession.StreamListener> streamListeners = new CopyOnWriteArrayList<>();

    public StreamManager(IConfSession session) {
        this.session = session;
    }

    public void addStream(ConfStream stream) {
        // ConcurrentHashMap takes no null key, so a stream without an id is dropped silently. A
        // later stream with the same id replaces the earlier one.
        if (stream != null && stream.getStreamId() != null) {
            streams.put(stream.getStreamId(), stream);
        }
    }

    public void addStreamListener(IConfSession.StreamListener listener) {
        // Each listener is held once, so adding it again does nothing.
        if (listener != null && !streamListeners.contains(listener)) {
            streamListeners.add(listener);
        }
    }

    public ConfStream getStream(String streamId) {
        // ConcurrentHashMap.get throws on a null key, hence the check. An unknown id gives null.
        return streamId == null ? null : streams.get(streamId);
    }

    /** The streams of the member with this session id. */
    public java.util.List<ConfStream> getStreams(String sessionId) {
        java.util.List<ConfStream> result = new java.util.ArrayList<>();
        for (ConfStream stream : streams.values()) {
            // A null session id matches nothing and yields an empty list. Each call builds a fresh
            // list.
            if (sessionId != null && sessionId.equals(stream.getSessionId())) {
                result.add(stream);
            }
        }
        return result;
    }

    public void removeStream(String streamId) {
        if (streamId != null) {
            streams.remove(streamId);
        }
    }

    public void removeStreamListener(IConfSession.StreamListener listener) {
        streamListeners.remove(listener);
    }
}
