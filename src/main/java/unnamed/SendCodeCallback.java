package unnamed;

/** The callback of a verification-code request: a LoadCallback of its own type for the legacy new-flow switch. */
public abstract class SendCodeCallback<T> extends LoadCallback<T> {
}
