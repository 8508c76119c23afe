/*
 * Reads and writes LoginRequest's four required strings, in the order bin, login, password and
 * device_name. Decoding sets one bit per element read and passes the mask to LoginRequest, whose
 * constructor requires all four bits; encoding always writes every field in index order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;


public final class LoginRequestSerializer implements v3.w_2 {

   public static final LoginRequestSerializer INSTANCE;
   private static final t3.e_2 descriptor;


   static {
      LoginRequestSerializer instance = new LoginRequestSerializer();
      INSTANCE = instance;
      // Every element is registered with false, unlike the other serializers here. The
      // registration order fixes indexes 0 to 3, which a and b rely on.
      v3.O_2 generated = new v3.O_2("kz.fotosklad.app.data.LoginRequest", instance, 4);
      generated.m("bin", false);
      generated.m("login", false);
      generated.m("password", false);
      generated.m("device_name", false);
      descriptor = generated;
   }

   @Override
   public Object a(u3.b_2 decoder) {
      t3.e_2 desc = descriptor;
      u3.a_2 composite = decoder.p(desc);
      boolean reading = true;
      int index = 0;
      int seen = 0;
      String bin = null;
      String login = null;
      String password = null;
      String deviceName = null;

      // Index 0 sets bit 1 (bin), 1 sets bit 2 (login), 2 sets bit 4 (password) and 3 sets bit 8
      // (deviceName); any other index throws r3.d_2. When all four are read, the mask is 15.
      while(reading) {
         index = composite.f(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new r3.d_2(index);
                     }

                     deviceName = composite.y(desc, 3);
                     index = seen | 8;
                  } else {
                     password = composite.y(desc, 2);
                     index = seen | 4;
                  }
               } else {
                  login = composite.y(desc, 1);
                  index = seen | 2;
               }

               seen = index;
            } else {
               bin = composite.y(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.x(desc);
      return new LoginRequest(seen, bin, login, password, deviceName);
   }

   @Override
   public void b(x3.o_2 encoder, Object value) {
      LoginRequest request = (LoginRequest)value;
      Intrinsics.checkNotNullParameter(request, "value");
      t3.e_2 desc = descriptor;
      x3.o_2 composite = encoder.a(desc);
      // Writes all four strings unconditionally, with no composite.v check, because LoginRequest
      // has no defaults to restore on decoding.
      composite.t(desc, 0, request.bin);
      composite.t(desc, 1, request.login);
      composite.t(desc, 2, request.password);
      composite.t(desc, 3, request.deviceName);
      composite.u(desc);
   }

   @Override
   public r3.a_2[] c() {
      r3.a_2 stringSerializer = v3.Z_2.a;
      return new r3.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public t3.e_2 d() {
      return descriptor;
   }
}
