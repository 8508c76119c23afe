/*
 * The app's theme around a content block: the colour scheme and typography that the content reads
 * are the defaults of their composition locals, so the content is composed as it is. Restarts
 * through ComposeContentFunction.
 */
package app.common;

import app.ui.ComposeContentFunction;

public final class LambdaCalls {
    public static void invoke(J0.b_2 content, B0.p_2 composer, int changed) {
        B0.p_2 c = composer.U(-1025618171);
        content.invoke(c, changed & 14);
        B0.v0 scope = c.t();
        if (scope != null) {
            scope.d = new ComposeContentFunction(changed, 2, content);
        }
    }
}
