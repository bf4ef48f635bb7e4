/*
 * Converts a ProgramItemList to and from a structure with one optional element, the item list,
 * using the serializer stored at ProgramItemList.serializers[0]. Decoding loops over indices from
 * composite.n and keeps the last list read plus a presence flag. The ProgramItemList(int, List)
 * constructor then swaps in EmptyList when the flag is unset. Encoding writes the list unless
 * composite.v is false and the list equals EmptyList.
 */
package app.entries;

import app.bootstrap.MemberUiHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ProgramItemListSerializer implements GeneratedSerializer {
   public static final ProgramItemListSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      INSTANCE = new ProgramItemListSerializer();
      // One element, matching the only index the decode loop accepts.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), INSTANCE, 1);
      generatedDescriptor.addElement(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      return deserialize(new b6.b_2(decoder));
   }

   public final Object deserialize(b6.b_2 decoder) {
      MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
      SerialDescriptor desc = descriptor;
      b6.a_2 composite = decoder.e(desc);
      // Shares the array owned by ProgramItemList, so childSerializers, decoding and encoding all
      // use the same list serializer.
      KSerializer[] elementSerializers = ProgramItemList.serializers;
      List items = null;
      boolean reading = true;
      int seen = 0;

      // Reads element indices until the decoder reports the end of the structure (-1)
      while (reading) {
         int index = composite.n(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            // The current items value, null on the first read, is passed back in as the fourth
            // argument on each read of index 0.
            items = (List)composite.f(desc, 0, elementSerializers[0], items);
            seen = 1;
            continue;
         }

         reading = false;
      }

      composite.o(desc);
      // Example: input without the element leaves seen at 0 and items null, so the constructor
      // stores EmptyList instead.
      return new ProgramItemList(seen, items);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{ProgramItemList.serializers[0]};
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      serialize(new e6.q_2(encoder), value);
   }

   public final void serialize(e6.q_2 encoder, Object value) {
      // Any other type fails with ClassCastException; a null list fails the check below before the
      // encoder is opened.
      ProgramItemList list = (ProgramItemList)value;
      MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
      Intrinsics.checkNotNullParameter(list, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
      SerialDescriptor desc = descriptor;
      e6.q_2 composite = encoder.a(desc);
      ProgramItemListCompanion companion = ProgramItemList.Companion;
      // Example: with v false, an empty ArrayList equals EmptyList under List equality, so nothing
      // is written, and decoding that output yields EmptyList.
      boolean encodeDefaults = composite.v(desc);
      List items = list.items;
      // The list is only written when defaults are encoded or it differs from the empty default
      if (encodeDefaults || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
         composite.p(desc, 0, ProgramItemList.serializers[0], items);
      }

      composite.u(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
