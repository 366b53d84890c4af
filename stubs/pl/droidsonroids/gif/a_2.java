// Stands in for a_2 of a module this fragment lacks: pl.droidsonroids.gif.
// A drawable that wraps an animated GIF drawable and hands it out.

package pl.droidsonroids.gif;

public interface a_2 {
    c a();
}
