/*
 * Immutable value tying a VipLevel to a product id and an optional base plan id. Equality and
 * hashing use all three fields, so instances can be compared or used as map keys.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.common.Hashing;
import app.text.Strings;

public final class VipProduct {
   public final String basePlanId;
   public final String productId;
   public final VipLevel vipLevel;

   public VipProduct(VipLevel vipLevel, String productId, String basePlanId) {
      // Only vipLevel is null-checked; productId and basePlanId may be null.
      Intrinsics.checkNotNullParameter(vipLevel, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
      MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
      this.vipLevel = vipLevel;
      this.productId = productId;
      this.basePlanId = basePlanId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VipProduct)) {
         return false;
      } else {
         VipProduct that = (VipProduct)other;
         // vipLevel is compared by reference, so two products match only if they hold the same
         // level instance.
         if (this.vipLevel != that.vipLevel) {
            return false;
         } else if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.basePlanId, that.basePlanId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing.combine takes the level hash times 31 together with productId; the base plan hash
      // is then added, so the hash covers the same fields equals compares.
      int hash = Hashing.combine(this.vipLevel.hashCode() * 31, 31, this.productId);
      String plan = this.basePlanId;
      int planHash;
      // A null basePlanId contributes 0, consistent with areEqual treating two nulls as equal.
      if (plan == null) {
         planHash = 0;
      } else {
         planHash = plan.hashCode();
      }

      return hash + planHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VipProduct(vipLevel=");
      builder.append(this.vipLevel);
      builder.append(", productId=");
      builder.append(this.productId);
      builder.append(", basePlanId=");
      // Strings.finish receives basePlanId, the closing parenthesis and the builder, and returns
      // the final text.
      return Strings.finish(this.basePlanId, ")", builder);
   }
}
