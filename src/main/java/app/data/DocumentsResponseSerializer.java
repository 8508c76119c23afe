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

public final class DocumentsResponseSerializer implements v3.w_2 {

   public static final DocumentsResponseSerializer INSTANCE;
   private static final t3.e_2 descriptor;


   static {
      // The instance is created first because it is passed into v3.O_2 along with the element
      // count of 1.
      DocumentsResponseSerializer instance = new DocumentsResponseSerializer();
      INSTANCE = instance;
      v3.O_2 generated = new v3.O_2("kz.fotosklad.app.data.DocumentsResponse", instance, 1);
      generated.m("documents", true);
      descriptor = generated;
   }

   @Override
   public Object a(u3.b_2 decoder) {
      t3.e_2 desc = descriptor;
      u3.a_2 composite = decoder.p(desc);
      int index = 0;
      List documents = null;
      int seen = 0;

      boolean reading = true;
      // Calls composite.f until it returns -1. Index 0 reads documents, passing in the value read
      // so far, and sets bit 1; any other index throws r3.d_2 carrying that index.
      while(reading) {
         index = composite.f(desc);
         if(index != -1) {
            if(index != 0) {
               throw new r3.d_2(index);
            }

            documents = (List)composite.g(desc, 0, DocumentsResponse.childSerializers[0], documents);
            index = seen | 1;
            seen = index;
         } else {
            reading = false;
         }
      }

      composite.x(desc);
      return new DocumentsResponse(seen, documents);
   }

   @Override
   public void b(x3.o_2 encoder, Object value) {
      DocumentsResponse response = (DocumentsResponse)value;
      Intrinsics.checkNotNullParameter(response, "value");
      t3.e_2 desc = descriptor;
      x3.o_2 composite = encoder.a(desc);
      boolean encodeDefaults = composite.v(desc);
      // documents is left out only when composite.v returns false and i_2.a matches it against
      // EmptyList.INSTANCE, the same value DocumentsResponse's constructor uses when bit 1 is clear, so
      // decoding the output rebuilds an equal object.
      if(encodeDefaults || !Intrinsics.areEqual(response.documents, EmptyList.INSTANCE)) {
         composite.p(desc, 0, DocumentsResponse.childSerializers[0], response.documents);
      }

      composite.u(desc);
   }

   @Override
   public r3.a_2[] c() {
      return new r3.a_2[]{DocumentsResponse.childSerializers[0]};
   }

   @Override
   public t3.e_2 d() {
      return descriptor;
   }
}
