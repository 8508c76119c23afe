/*
 * Checked exception carrying a code string and a message, which getMessage returns from its own
 * field.
 */
package app.data;

public final class ApiException extends Exception {
    public final String code;
    public final String message;
    public ApiException(String code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }
    @Override
    public final String getMessage() {
        return this.message;
    }
}
