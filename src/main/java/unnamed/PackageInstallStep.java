/*
 * The constructor, setObserver and execute all have empty bodies and keep no state.
 */
package unnamed;

public class PackageInstallStep {
    public void setObserver(Object observer) { }
    public void execute() { }
    public PackageInstallStep(String packageId) { }
}
