/*
 * Update state after a check from the menu found no newer version: the dialog tells that the
 * installed version is the latest (UpdateActionLambda modes 5 and 6).
 */
package app.update;

public final class UpdateUpToDate implements UpdateState {
    public static final UpdateUpToDate INSTANCE = new UpdateUpToDate();

    private UpdateUpToDate() {
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UpToDate";
    }
}
