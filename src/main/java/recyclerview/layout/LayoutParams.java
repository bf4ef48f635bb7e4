/*
 * Extends margin layout params with a decorInsets rect and an insetsDirty flag for each child.
 * Every constructor starts with a new empty rect and marks the insets dirty, so copied params
 * never share another instance's insets.
 */
package recyclerview.layout;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class LayoutParams extends ViewGroup.MarginLayoutParams
{
   /**
    * Used by LayoutManager.requestChildRectangleOnScreen, together with the margins, to widen the
    * focused child's bounds.
    */
   public final Rect decorInsets;
   public boolean insetsDirty;

   public LayoutParams(final Context context, final AttributeSet set)
   {
      super(context, set);
      this.decorInsets = new Rect();
      this.insetsDirty = true;
   }
   public LayoutParams(final int width, final int height)
   {
      super(width, height);
      this.decorInsets = new Rect();
      this.insetsDirty = true;
   }
   public LayoutParams(final ViewGroup.MarginLayoutParams marginLayoutParams)
   {
      super(marginLayoutParams);
      this.decorInsets = new Rect();
      this.insetsDirty = true;
   }
   public LayoutParams(final ViewGroup.LayoutParams layoutParams)
   {
      super(layoutParams);
      this.decorInsets = new Rect();
      this.insetsDirty = true;
   }
   /**
    * The cast selects the superclass constructor that takes a ViewGroup.LayoutParams.
    */
   public LayoutParams(final LayoutParams layoutParams)
   {
      super((ViewGroup.LayoutParams)layoutParams);
      this.decorInsets = new Rect();
      this.insetsDirty = true;
   }
}
