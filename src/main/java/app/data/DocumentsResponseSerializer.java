/*
 * Reads and writes DocumentsResponse. Its only element, at index 0, is named documents and is
 * handled by the first entry of DocumentsResponse.childSerializers. The descriptor built once in
 * the static block is shared by a, b and d, and decoding passes the collected presence bits to
 * DocumentsResponse's mask constructor.
 */
package app.data;

import java.util.List;
import kotlin.collections.EmptyList;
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

public final class DocumentsResponseSerializer implements GeneratedSerializer {

   public static final DocumentsResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      // The instance is created first because it is passed into PluginGeneratedSerialDescriptor along with the element
      // count of 1.
      DocumentsResponseSerializer instance = new DocumentsResponseSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("kz.fotosklad.app.data.DocumentsResponse", instance, 1);
      generated.addElement("documents", true);
      descriptor = generated;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      int index = 0;
      List documents = null;
      int seen = 0;

      boolean reading = true;
      // Calls composite.decodeElementIndex until it returns -1. Index 0 reads documents, passing in the value read
      // so far, and sets bit 1; any other index throws UnknownFieldException carrying that index.
      while(reading) {
         index = composite.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            documents = composite.decodeSerializableElement(desc, 0, DocumentsResponse.childSerializers[0], documents);
            index = seen | 1;
            seen = index;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new DocumentsResponse(seen, documents);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      DocumentsResponse response = (DocumentsResponse)value;
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 0);
      // documents is left out only when composite.shouldEncodeElementDefault returns false and Intrinsics.areEqual matches it against
      // EmptyList.INSTANCE, the same value DocumentsResponse's constructor uses when bit 1 is clear, so
      // decoding the output rebuilds an equal object.
      if(encodeDefaults || !Intrinsics.areEqual(response.documents, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(desc, 0, DocumentsResponse.childSerializers[0], response.documents);
      }

      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{DocumentsResponse.childSerializers[0]};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
