/*
 * Implements one-argument callbacks whose behaviour depends on kind, sharing a single payload
 * whose type each branch assumes. Because branches cast the payload freely, a payload of the wrong
 * type fails only when invoke is called, not at construction. The branches cover a keyboard action, a
 * disposable effect, building a preview view, formatting a collection element or a map entry, and
 * formatting descriptor element names.
 */
package app.ui;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SwitchFunction implements Function1 {
    public final Object payload;
    public final int kind;

    public SwitchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                q0.Q_2 scope = (q0.Q_2) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                m1.N0_2 keyboardController = (m1.N0_2) payload;
                // A null controller is tolerated and the call is skipped. A non-null one must also
                // be an m1.k0_2, or the cast throws.
                if (keyboardController != null) {
                    ((m1.k0_2) keyboardController).a();
                }
                return Unit.INSTANCE;

            case 1:
                B0.L_2 effectScope = (B0.L_2) p0;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new ExecutorHolder(0, (ExecutorService) payload);

            case 2:
                Context context = (Context) p0;
                Intrinsics.checkNotNullParameter(context, "ctx");
                X.n_2 previewView = new X.n_2(context);
                Object controller = payload;
                previewView.setController((X.d_2) controller);
                // The view is fully configured before it is returned, so the caller gets it with
                // its controller, FILL_CENTER scaling and COMPATIBLE mode already set.
                previewView.setScaleType(X.l_2.FILL_CENTER);
                previewView.setImplementationMode(X.k_2.COMPATIBLE);
                return previewView;

            case 3:
                // An element that is the payload collection itself is written as a marker. Passing
                // it to String.valueOf would call that collection's own toString again.
                return p0 == (AbstractCollection) payload ? "(this Collection)" : String.valueOf(p0);

            case 4:
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) payload;
                StringBuilder mapToString = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder keyString = mapToString.append(
                        key == map ? "(this Map)" : String.valueOf(key)
                ).append('=');
                Object value = entry.getValue();
                // Applies the same self-reference rule as case 3, to key and value separately. An
                // entry ("a", 1) gives "a=1", while a value equal to the map gives "a=(this Map)".
                keyString.append(value != map ? String.valueOf(value) : "(this Map)");
                return mapToString.toString();

            case 5:
                int position = (Integer) p0;
                G0.l_2 serializer = (G0.l_2) payload;
                return serializer.c(position);

            case 6:
                int i = (Integer) p0;
                t3.f descriptor = (t3.f) payload;
                // An i outside either array throws ArrayIndexOutOfBoundsException. The result is
                // the element name, then ": ", then the string returned by getSerialName().
                String name = descriptor.e[i];
                String cName = descriptor.f[i].getSerialName();
                return name + ": " + cName;

            case 7:
                t3.a_2 descriptorBuilder = (t3.a_2) p0;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                ObjectSerializer deserialize = (ObjectSerializer) payload;
                return Unit.INSTANCE;

            default:
                int index = (Integer) p0;
                PluginGeneratedSerialDescriptor oDescriptor = (PluginGeneratedSerialDescriptor) payload;
                return oDescriptor.getElementName(index) + ": " + oDescriptor.getElementDescriptor(index).getSerialName();
        }
    }
}
