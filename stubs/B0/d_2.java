/*
 * Stand-in for Compose runtime functions: P Updater.set (applied on every pass, since the plain
 * renderer builds its Views anew), S updateChangedFlags, I mutableStateOf, e LaunchedEffect (its
 * coroutine runs on the main dispatcher once per key and is cancelled when the key changes or the
 * effect leaves the composition), a CompositionLocalProvider, collectAsState; DisposableEffect is what the screens'
 * own composables call (its result, a B0.p_2.Disposable, is disposed when the key changes or the
 * effect leaves the composition).
 */
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class d_2 {
    public static void P(p_2 composer, l1.h_2 setter, Object value) {
        composer.apply(setter, value);
    }

    public static int S(int flags) {
        return flags;
    }

    public static f0_2 I(Object value, Object policy) {
        return new f0_2(value);
    }

    static final class Effect implements p_2.Disposable {
        final Object key;
        final Job job;

        Effect(Object key, Object block) {
            this.key = key;
            @SuppressWarnings("unchecked")
            Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
            this.job = kotlinx.coroutines.BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, body);
        }

        @Override
        public void dispose() {
            job.cancel(null);
        }
    }

    public static void e(p_2 composer, Object block, Object key) {
        composer.S(1036442245);
        Object old = composer.I();
        if (!(old instanceof Effect) || !java.util.Objects.equals(((Effect) old).key, key)) {
            if (old instanceof Effect) ((Effect) old).dispose();
            composer.c0(new Effect(key, block));
        }
        composer.p(false);
    }

    static final class Running implements p_2.Disposable {
        final Object key;
        final Object result;

        Running(Object key, Object result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void dispose() {
            if (result instanceof p_2.Disposable) ((p_2.Disposable) result).dispose();
        }
    }

    @SuppressWarnings("unchecked")
    public static void DisposableEffect(p_2 composer, Object key, Object effect) {
        composer.S(-1371986847);
        Object old = composer.I();
        if (!(old instanceof Running) || !java.util.Objects.equals(((Running) old).key, key)) {
            if (old instanceof Running) ((Running) old).dispose();
            composer.c0(new Running(key, ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new L_2())));
        }
        composer.p(false);
    }

    /** collectAsState: a state that follows the flow, collected in the given scope while composed. */
    public static f0_2 collectAsState(p_2 composer, kotlinx.coroutines.flow.StateFlow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        composer.S(-1439883919);
        Object held = composer.I();
        if (held == l_2.a) {
            held = I(flow.getValue(), Z_2.R);
            composer.c0(held);
        }
        composer.p(false);
        f0_2 state = (f0_2) held;
        DisposableEffect(composer, flow, (Function1) effectScope -> {
            kotlinx.coroutines.Job job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow,
                    (value, continuation) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }), scope);
            return (p_2.Disposable) () -> job.cancel(null);
        });
        return state;
    }

    @SuppressWarnings("unchecked")
    public static void a(Object provided, Object content, p_2 composer, int changed) {
        Object[] pair = (Object[]) provided;
        composer.provide(java.util.Collections.singletonMap(pair[0], pair[1]),
                () -> ((Function2<Object, Object, Object>) content).invoke(composer, changed & 14 | 6));
    }
}
