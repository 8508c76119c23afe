/*
 * Update state while the update feed is being asked.
 */
package app.update;

public final class UpdateChecking implements UpdateState {
    public static final UpdateChecking INSTANCE = new UpdateChecking();

    private UpdateChecking() {
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Checking";
    }
}
