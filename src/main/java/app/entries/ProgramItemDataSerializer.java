/*
 * Converts ProgramReservation values to and from a four-element structure: channel and programme
 * strings at indices 0 and 1, and start and end longs at indices 2 and 3. Decoding loops over the
 * indices returned by composite.n and stores each value. It sets that index's bit in a mask, which
 * goes to the ProgramReservation constructor along with the values. Encoding visits the same four
 * indices in order, each guarded by composite.v or by a comparison with the field's default of an
 * empty string or zero. One static descriptor, built once around INSTANCE, serves both directions.
 */
package app.entries;

import app.bootstrap.MemberUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProgramItemDataSerializer implements GeneratedSerializer {
   /**
    * Created before the descriptor because the descriptor constructor is given this reference and
    * would otherwise receive null.
    */
   public static final ProgramItemDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      INSTANCE = new ProgramItemDataSerializer();
      // The last argument declares four elements, matching the four addElement calls below and the
      // four child serializers.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), INSTANCE, 4);
      // The true flag marks each element optional, so any of the four may be absent from the
      // input.
      generatedDescriptor.addElement(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
      generatedDescriptor.addElement(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
      generatedDescriptor.addElement(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
      generatedDescriptor.addElement(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      // Wraps the library decoder and hands off to the overload below, which does the reading.
      return deserialize(new b6.b_2(decoder));
   }

   public final Object deserialize(b6.b_2 decoder) {
      MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
      SerialDescriptor desc = descriptor;
      b6.a_2 composite = decoder.e(desc);
      // These starting values stay in place for any element the input never supplies: null strings
      // and zero times.
      String channel = null;
      String programme = null;
      long startAt = 0L;
      long endAt = 0L;
      boolean reading = true;
      int seen = 0;

      // Reads element indices until the decoder reports the end of the structure (-1);
      // each decoded element sets its bit in seen
      while (reading) {
         int index = composite.n(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Indices outside 0 to 3 abort decoding with UnknownFieldException instead
                        // of being skipped.
                        throw new UnknownFieldException(index);
                     }

                     endAt = composite.u(desc, 3);
                     seen |= 8;
                  } else {
                     startAt = composite.u(desc, 2);
                     seen |= 4;
                  }
               } else {
                  programme = composite.m(desc, 1);
                  seen |= 2;
               }
            } else {
               channel = composite.m(desc, 0);
               seen |= 1;
            }
            continue;
         }

         reading = false;
      }

      // Called once, after the loop exits and before the result object is built.
      composite.o(desc);
      // Example: input holding only channel and startAt leaves seen at 1 | 4 = 5, with programme
      // still null and endAt still 0.
      return new ProgramReservation(seen, channel, programme, startAt, endAt);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order must match the element indices: two strings for 0 and 1, then two longs for 2 and 3.
      return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      serialize(new e6.q_2(encoder), value);
   }

   public final void serialize(e6.q_2 encoder, Object value) {
      // A value of any other type fails here with ClassCastException before anything is written.
      ProgramReservation reservation = (ProgramReservation)value;
      MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
      // A null reservation throws here, also before the composite encoder is opened.
      Intrinsics.checkNotNullParameter(reservation, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
      SerialDescriptor desc = descriptor;
      e6.q_2 composite = encoder.a(desc);
      // Each element is only written when defaults are encoded or it differs from its default
      if (composite.v(desc) || !Intrinsics.areEqual(reservation.channel, "")) {
         composite.t(desc, 0, reservation.channel);
      }

      if (composite.v(desc) || !Intrinsics.areEqual(reservation.programme, "")) {
         composite.t(desc, 1, reservation.programme);
      }

      // Example: with composite.v false, a reservation with empty channel and programme, startAt 0
      // and endAt 90 has only index 3 written.
      if (composite.v(desc) || reservation.startAt != 0L) {
         composite.m(desc, 2, reservation.startAt);
      }

      if (composite.v(desc) || reservation.endAt != 0L) {
         composite.m(desc, 3, reservation.endAt);
      }

      composite.u(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
