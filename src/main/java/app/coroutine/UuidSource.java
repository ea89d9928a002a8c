/*
 * Zero-argument supplier with three shared instances. Kind 0 returns a new random UUID string on
 * every call, and any other kind returns null, which ThemeLocals and ContentLocals use.
 */
package app.coroutine;

import java.util.UUID;

public final class UuidSource extends zc.j_2 implements yc.a_2 {
    public static final UuidSource RANDOM_UUID = new UuidSource(0);

    public static final UuidSource NULL_SOURCE = new UuidSource(1);

    public static final UuidSource NULL_SOURCE_ALT = new UuidSource(2);
    public final int kind;

    public UuidSource(int kind) {
      super(0);
      this.kind = kind;
   }

   @Override
    public final Object c() {
      switch(this.kind) {
         case 0:
            return UUID.randomUUID().toString();
         default:
            return null;
      }
   }
}
