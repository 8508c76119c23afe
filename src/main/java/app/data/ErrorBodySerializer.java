/*
 * Reads and writes ErrorBody, whose single element, error at index 0, is handled by
 * ErrorInfoSerializer. The static descriptor is shared by every method, and decoding collects one
 * presence bit that ErrorBody's mask constructor uses to decide between the decoded value and
 * null.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;


public final class ErrorBodySerializer implements v3.w_2 {

   public static final ErrorBodySerializer INSTANCE;
   private static final t3.e_2 descriptor;


   static {
      ErrorBodySerializer instance = new ErrorBodySerializer();
      INSTANCE = instance;
      v3.O_2 generated = new v3.O_2("kz.fotosklad.app.data.ErrorBody", instance, 1);
      generated.m("error", true);
      descriptor = generated;
   }

   @Override
   public Object a(u3.b_2 decoder) {
      t3.e_2 desc = descriptor;
      u3.a_2 composite = decoder.p(desc);
      boolean reading = true;
      int seen = 0;
      int index = 0;
      ErrorInfo error = null;

      // Loops until composite.f returns -1. Index 0 reads error through ErrorInfoSerializer and
      // sets bit 1; any other index throws r3.d_2.
      while(reading) {
         index = composite.f(desc);
         if(index != -1) {
            if(index != 0) {
               throw new r3.d_2(index);
            }

            error = (ErrorInfo)composite.u(desc, 0, ErrorInfoSerializer.INSTANCE, error);
            index = seen | 1;
            seen = index;
         } else {
            reading = false;
         }
      }

      composite.x(desc);
      return new ErrorBody(seen, error);
   }

   @Override
   public void b(x3.o_2 encoder, Object value) {
      ErrorBody body = (ErrorBody)value;
      Intrinsics.checkNotNullParameter(body, "value");
      t3.e_2 desc = descriptor;
      x3.o_2 composite = encoder.a(desc);
      boolean encodeDefaults = composite.v(desc);
      // error is written when it is non-null, or whenever composite.v returns true; a null error
      // is otherwise omitted, matching ErrorBody's null default when bit 1 is clear.
      if(encodeDefaults || body.error != null) {
         composite.o(desc, 0, ErrorInfoSerializer.INSTANCE, body.error);
      }

      composite.u(desc);
   }

   @Override
   public r3.a_2[] c() {
      // The child list wraps ErrorInfoSerializer.INSTANCE in D.j_2.z, while a and b use
      // ErrorInfoSerializer.INSTANCE directly.
      return new r3.a_2[]{D.j_2.z(ErrorInfoSerializer.INSTANCE)};
   }

   @Override
   public t3.e_2 d() {
      return descriptor;
   }
}
