/*
 * Works as a no-argument supplier whose behaviour `mode` selects.
 */
package app.ui;

import app.update.UpdateDownloading;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class LazyValueSupplier implements Function0 {
    public final int mode;
    public final Object value;

    public LazyValueSupplier(int i, Object obj) {
        this.mode = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        // Mode 0 only runs `w0` and returns unit, and mode 1 reads the current progress of an
        // update download.
        switch (this.mode) {
            case 0:
                ((c.i_2) this.value).w0();
                return Unit.INSTANCE;
            case 1:
                return ((UpdateDownloading) this.value).progress;
            case 2:
                return ArrayIteratorKt.iterator((Object[]) this.value);
            // The stored value is handed back as-is.
            case 3:
                return this.value;
            case 4:
                t3.f descriptor = (t3.f) this.value;
                return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.j);
            // Every mode above 4 builds a descriptor named "kotlin.Unit" with no elements.
            default:
                return a.a_2.o("kotlin.Unit", t3.h_2.g, new SerialDescriptor[0], new SwitchFunction(7, (ObjectSerializer) this.value));
        }
    }
}
