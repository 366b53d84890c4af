/*
 * The constructor, setObserver and execute all ignore their arguments and do no work.
 */
package unnamed;

public class PackageInstallStep {
    public void setObserver(Object p0) { }
    public void execute() { }
    public PackageInstallStep(String p0) { }
}
