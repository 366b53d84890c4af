// Stands in for Emitter of a module this fragment lacks: io.socket.emitter.

package io.socket.emitter;

public interface Emitter {

    public interface Listener {
        void call(Object... args);
    }
}
