// Stands in for c of a module this fragment lacks: pl.droidsonroids.gif.

package pl.droidsonroids.gif;

public interface c<T> {
    void j(int p0);
    void start();
}
