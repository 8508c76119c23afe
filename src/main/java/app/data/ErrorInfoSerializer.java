/*
 * Reads and writes ErrorInfo's two string elements, code at index 0 and message at index 1.
 * Decoding records which of them arrived in a bit mask for ErrorInfo's constructor, and encoding
 * leaves out values equal to the empty string default so that a round trip restores the same
 * object.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


public final class ErrorInfoSerializer implements GeneratedSerializer {

   public static final ErrorInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      ErrorInfoSerializer instance = new ErrorInfoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("kz.fotosklad.app.data.ErrorInfo", instance, 2);
      generated.addElement("code", true);
      generated.addElement("message", true);
      descriptor = generated;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int index = 0;
      int seen = 0;
      String code = null;
      String message = null;

      // Elements may arrive in any order. Index 0 reads code and sets bit 1, index 1 reads message
      // and sets bit 2, and any other index throws UnknownFieldException. A missing element leaves its bit clear,
      // so ErrorInfo fills in the empty string.
      while(reading) {
         index = composite.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new UnknownFieldException(index);
               }

               message = composite.decodeStringElement(desc, 1);
               seen |= 2;
            } else {
               code = composite.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new ErrorInfo(seen, code, message);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ErrorInfo info = (ErrorInfo)value;
      Intrinsics.checkNotNullParameter(info, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 0);
      // code is skipped when composite.shouldEncodeElementDefault returns false and code matches "", the same default the
      // constructor gives.
      if(encodeDefaults || !Intrinsics.areEqual(info.code, "")) {
         composite.encodeStringElement(desc, 0, info.code);
      }

      // composite.shouldEncodeElementDefault is asked again before message rather than reusing the first answer.
      encodeDefaults = composite.shouldEncodeElementDefault(desc, 1);
      if(encodeDefaults || !Intrinsics.areEqual(info.message, "")) {
         composite.encodeStringElement(desc, 1, info.message);
      }

      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
