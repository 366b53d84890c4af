// Stands in for a module the first commit lacks: only the members its callers use.
package androidx.window.layout;

public class DisplayFeature {
}
