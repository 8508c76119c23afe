/*
 * Reads and writes ErrorBody, whose single element, error at index 0, is handled by
 * ErrorInfoSerializer. The static descriptor is shared by every method, and decoding collects one
 * presence bit that ErrorBody's mask constructor uses to decide between the decoded value and
 * null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


public final class ErrorBodySerializer implements GeneratedSerializer {

   public static final ErrorBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      ErrorBodySerializer instance = new ErrorBodySerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("kz.fotosklad.app.data.ErrorBody", instance, 1);
      generated.addElement("error", true);
      descriptor = generated;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int seen = 0;
      int index = 0;
      ErrorInfo error = null;

      // Loops until composite.decodeElementIndex returns -1. Index 0 reads error through ErrorInfoSerializer and
      // sets bit 1; any other index throws UnknownFieldException.
      while(reading) {
         index = composite.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            error = composite.decodeNullableSerializableElement(desc, 0, ErrorInfoSerializer.INSTANCE, error);
            index = seen | 1;
            seen = index;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new ErrorBody(seen, error);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ErrorBody body = (ErrorBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 0);
      // error is written when it is non-null, or whenever composite.shouldEncodeElementDefault returns true; a null error
      // is otherwise omitted, matching ErrorBody's null default when bit 1 is clear.
      if(encodeDefaults || body.error != null) {
         composite.encodeNullableSerializableElement(desc, 0, ErrorInfoSerializer.INSTANCE, body.error);
      }

      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The child list wraps ErrorInfoSerializer.INSTANCE in getNullable, while deserialize and serialize use
      // ErrorInfoSerializer.INSTANCE directly.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(ErrorInfoSerializer.INSTANCE)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
