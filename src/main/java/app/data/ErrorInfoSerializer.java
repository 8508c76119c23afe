/*
 * Reads and writes ErrorInfo's two string elements, code at index 0 and message at index 1.
 * Decoding records which of them arrived in a bit mask for ErrorInfo's constructor, and encoding
 * leaves out values equal to the empty string default so that a round trip restores the same
 * object.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;


public final class ErrorInfoSerializer implements v3.w_2 {

   public static final ErrorInfoSerializer INSTANCE;
   private static final t3.e_2 descriptor;


   static {
      ErrorInfoSerializer instance = new ErrorInfoSerializer();
      INSTANCE = instance;
      v3.O_2 generated = new v3.O_2("kz.fotosklad.app.data.ErrorInfo", instance, 2);
      generated.m("code", true);
      generated.m("message", true);
      descriptor = generated;
   }

   @Override
   public Object a(u3.b_2 decoder) {
      t3.e_2 desc = descriptor;
      u3.a_2 composite = decoder.p(desc);
      boolean reading = true;
      int index = 0;
      int seen = 0;
      String code = null;
      String message = null;

      // Elements may arrive in any order. Index 0 reads code and sets bit 1, index 1 reads message
      // and sets bit 2, and any other index throws r3.d_2. A missing element leaves its bit clear,
      // so ErrorInfo fills in the empty string.
      while(reading) {
         index = composite.f(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new r3.d_2(index);
               }

               message = composite.y(desc, 1);
               seen |= 2;
            } else {
               code = composite.y(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.x(desc);
      return new ErrorInfo(seen, code, message);
   }

   @Override
   public void b(x3.o_2 encoder, Object value) {
      ErrorInfo info = (ErrorInfo)value;
      Intrinsics.checkNotNullParameter(info, "value");
      t3.e_2 desc = descriptor;
      x3.o_2 composite = encoder.a(desc);
      boolean encodeDefaults = composite.v(desc);
      // code is skipped when composite.v returns false and code matches "", the same default the
      // constructor gives.
      if(encodeDefaults || !Intrinsics.areEqual(info.code, "")) {
         composite.t(desc, 0, info.code);
      }

      // composite.v is asked again before message rather than reusing the first answer.
      encodeDefaults = composite.v(desc);
      if(encodeDefaults || !Intrinsics.areEqual(info.message, "")) {
         composite.t(desc, 1, info.message);
      }

      composite.u(desc);
   }

   @Override
   public r3.a_2[] c() {
      r3.a_2 stringSerializer = v3.Z_2.a;
      return new r3.a_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public t3.e_2 d() {
      return descriptor;
   }
}
