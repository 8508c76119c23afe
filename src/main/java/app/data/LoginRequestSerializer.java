/*
 * Reads and writes LoginRequest's four required strings, in the order bin, login, password and
 * device_name. Decoding sets one bit per element read and passes the mask to LoginRequest, whose
 * constructor requires all four bits; encoding always writes every field in index order.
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


public final class LoginRequestSerializer implements GeneratedSerializer {

   public static final LoginRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      LoginRequestSerializer instance = new LoginRequestSerializer();
      INSTANCE = instance;
      // Every element is registered with false, unlike the other serializers here. The
      // registration order fixes indexes 0 to 3, which a and b rely on.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("kz.fotosklad.app.data.LoginRequest", instance, 4);
      generated.addElement("bin", false);
      generated.addElement("login", false);
      generated.addElement("password", false);
      generated.addElement("device_name", false);
      descriptor = generated;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int index = 0;
      int seen = 0;
      String bin = null;
      String login = null;
      String password = null;
      String deviceName = null;

      // Index 0 sets bit 1 (bin), 1 sets bit 2 (login), 2 sets bit 4 (password) and 3 sets bit 8
      // (deviceName); any other index throws UnknownFieldException. When all four are read, the mask is 15.
      while(reading) {
         index = composite.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     deviceName = composite.decodeStringElement(desc, 3);
                     index = seen | 8;
                  } else {
                     password = composite.decodeStringElement(desc, 2);
                     index = seen | 4;
                  }
               } else {
                  login = composite.decodeStringElement(desc, 1);
                  index = seen | 2;
               }

               seen = index;
            } else {
               bin = composite.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new LoginRequest(seen, bin, login, password, deviceName);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      LoginRequest request = (LoginRequest)value;
      Intrinsics.checkNotNullParameter(request, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Writes all four strings unconditionally, with no composite.shouldEncodeElementDefault check, because LoginRequest
      // has no defaults to restore on decoding.
      composite.encodeStringElement(desc, 0, request.bin);
      composite.encodeStringElement(desc, 1, request.login);
      composite.encodeStringElement(desc, 2, request.password);
      composite.encodeStringElement(desc, 3, request.deviceName);
      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
