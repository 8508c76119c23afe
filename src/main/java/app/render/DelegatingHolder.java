/*
 * Wraps a v_2 and implements N_2 by forwarding c, d and e to it unchanged, while a answers 0
 * without consulting the wrapped object.
 */
package app.render;

import A.Y0_2;
import A.v_2;

import y.N_2;

public final class DelegatingHolder implements N_2 {
    public final v_2 delegate;

    public DelegatingHolder(v_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final Y0_2 c() {
        return this.delegate.c();
    }

    @Override
    public final void d(C.k_2 builder) {
        this.delegate.d(builder);
    }

    @Override
    public final long e() {
        return this.delegate.e();
    }
}
