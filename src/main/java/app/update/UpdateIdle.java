/*
 * Update state with no check running and no dialog shown.
 */
package app.update;

public final class UpdateIdle implements UpdateState {
    public static final UpdateIdle INSTANCE = new UpdateIdle();

    private UpdateIdle() {
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Idle";
    }
}
