/*
 * Base for laying out the children of a RecyclerView. It keeps the host view, a dispatching
 * wrapper read from it, and the host's width and height captured when attached, and it answers
 * child, padding and accessibility queries through them. setRecyclerView must run first, since
 * child lookups, paddings and scrolling read those fields; where the code checks, a missing host
 * gives null, 0 or no action. Subclasses supply the layout, scrolling and state hooks.
 * requestChildRectangleOnScreen computes the smallest scroll that brings part of a child into the
 * padded area and applies it to the host.
 */
package recyclerview.layout;

import accessibility.NodeInfoWrapper;

import app.dispatch.DispatchingWrapper;

import bits.BitBucket;

import compat.ViewReflection;

import errors.Errors;

import recycling.ChildCallback;
import recycling.Recycler;

import styleable.RecyclerViewStyleable;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;

public abstract class LayoutManager
{
   /**
    * Read from the host in setRecyclerView and cleared with it. Its first, second and third fields
    * are used as the child callback, the hidden-child BitBucket, and a list whose size is
    * subtracted from the child count.
    */
   public DispatchingWrapper recycler;
   public RecyclerView recyclerView;
   public final io.sentry.internal.debugmeta.c_2 horizontalBoundCheck;
   public final io.sentry.internal.debugmeta.c_2 verticalBoundCheck;

   /**
    * Host size cached when setRecyclerView runs and reset to 0 on detach;
    * requestChildRectangleOnScreen uses these cached values, not the host's current size.
    */
   public int height;
   public int width;
   /**
    * The constructor sets this to false; no method of this class changes it.
    */
   public boolean attached;

   /**
    * EXACTLY returns the spec size. AT_MOST returns the larger of min and max, capped at the spec
    * size. Any other mode returns the larger of min and max. Example: AT_MOST 300 with min 50 and
    * max 400 gives min(300, 400) = 300, and UNSPECIFIED with the same bounds gives 400.
    */
   public static int chooseSize(final int spec, final int min, final int max)
   {
      final int mode = View.MeasureSpec.getMode(spec);
      final int size = View.MeasureSpec.getSize(spec);
      switch(mode)
      {
      case View.MeasureSpec.AT_MOST:
         return Math.min(size, Math.max(min, max));
      case View.MeasureSpec.EXACTLY:
         return size;
      }

      return Math.max(min, max);
   }

   public static void verifyLayoutParams(final View view)
   {
      final LayoutParams params = (LayoutParams) view.getLayoutParams();
      throw null;
   }

   /**
    * Reads orientation, span count, reverse layout and stack-from-end from the styleable
    * attributes, defaulting to 1, 1, false and false when unset. The TypedArray is recycled before
    * returning, so it is only read inside this method.
    */
   public static LayoutProperties getProperties(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes)
   {
      final LayoutProperties properties = new LayoutProperties(1);
      final TypedArray array = context.obtainStyledAttributes(attrs, RecyclerViewStyleable.attrs, defStyleAttr, defStyleRes);

      properties.orientation = array.getInt(0, 1);
      properties.spanCount = array.getInt(10, 1);
      properties.reverseLayout = array.getBoolean(9, false);
      properties.stackFromEnd = array.getBoolean(11, false);

      array.recycle();

      return properties;
   }

   /**
    * Accepts any non-null params; the method is not final, so subclasses can override it.
    */
   public boolean checkLayoutParams(final LayoutParams layoutParams)
   {
      return layoutParams != null;
   }

   public abstract LayoutParams generateDefaultLayoutParams();

   public final void clearRecycledViews(final Recycler recycler)
   {
      final int size = recycler.scrapViews.size();
      final int lastIndex = size - 1;
      final ArrayList scrapViews = recycler.scrapViews;
      if(lastIndex >= 0)
      {
         throw Errors.forElement(lastIndex, scrapViews);
      }

      scrapViews.clear();
      if(size > 0)
      {
         this.recyclerView.invalidate();
      }
   }

   public LayoutParams generateLayoutParams(final Context context, final AttributeSet set)
   {
      return new LayoutParams(context, set);
   }

   /**
    * The LayoutParams check must come before the MarginLayoutParams one, because LayoutParams
    * extends MarginLayoutParams and would otherwise take the margin copy. Plain ViewGroup params
    * fall through to the last constructor.
    */
   public LayoutParams generateLayoutParams(final ViewGroup.LayoutParams layoutParams)
   {
      if(layoutParams instanceof LayoutParams)
      {
         return new LayoutParams((LayoutParams) layoutParams);
      }
      if(layoutParams instanceof ViewGroup.MarginLayoutParams)
      {
         return new LayoutParams((ViewGroup.MarginLayoutParams) layoutParams);
      }
      return new LayoutParams(layoutParams);
   }

   public abstract void assertNotInLayoutOrScroll(final String message);

   public abstract boolean canScrollHorizontally();

   public abstract boolean canScrollVertically();

   public abstract int computeHorizontalScrollOffset(final State state);

   public abstract void onLayoutChildren(final State state);

   public abstract int computeHorizontalScrollRange(final State state);

   public abstract int computeVerticalScrollOffset(final State state);

   public abstract void onLayoutCompleted(final State state);

   public abstract int computeVerticalScrollRange(final State state);

   public abstract boolean supportsPredictiveItemAnimations();

   /**
    * Does nothing while no host is attached.
    */
   public final void requestLayoutSelf()
   {
      if(this.recyclerView != null)
      {
         this.recyclerView.requestLayout();
      }
   }

   /**
    * Passing null detaches, clearing the host, the wrapper and the cached size. Otherwise the
    * wrapper is read from the host, and the width and height are cached as they are at this
    * moment.
    */
   public final void setRecyclerView(final RecyclerView recyclerView)
   {
      if(recyclerView == null)
      {
         this.recyclerView = null;
         this.recycler = null;
         this.width = 0;
         this.height = 0;
         return;
      }
      this.recyclerView = recyclerView;
      this.recycler = (DispatchingWrapper) recyclerView.q;
      this.width = recyclerView.getWidth();
      this.height = recyclerView.getHeight();
   }

   /**
    * Builds the two bound-check helpers, each around an ItemSerializers bound to this manager:
    * horizontal with kind 0, vertical with kind 1.
    */
   public LayoutManager()
   {
      final ItemSerializers horizontalCallback = new ItemSerializers(this, 0);
      final ItemSerializers verticalCallback = new ItemSerializers(this, 1);
      this.horizontalBoundCheck = new io.sentry.internal.debugmeta.c_2(horizontalCallback);
      this.verticalBoundCheck = new io.sentry.internal.debugmeta.c_2(verticalCallback);
      this.attached = false;
   }

   public abstract void onAttachedToRecyclerView(final RecyclerView recyclerView);

   public void onDetachedFromWindow()
   {
   }

   public void onInitializeAccessibilityEvent(final AccessibilityEvent accessibilityEvent)
   {
      final RecyclerView recyclerView = this.recyclerView;
      final Recycler recycler = recyclerView.n;
      final State state = recyclerView.k0;
      if(recyclerView == null || accessibilityEvent == null)
      {
         return;
      }

      // The event is marked scrollable when the host can scroll in any of the four directions.
      accessibilityEvent.setScrollable(recyclerView.canScrollVertically(1) || this.recyclerView.canScrollVertically(-1)
            || this.recyclerView.canScrollHorizontally(-1) || this.recyclerView.canScrollHorizontally(1));
   }

   /**
    * Adds the platform scroll-backward action (8192) when the host can scroll up or left, and
    * scroll-forward (4096) when it can scroll down or right; either one marks the node scrollable.
    * Row and column counts come from the two accessibility getters, which return -1 unless
    * overridden. recyclerView is read directly, so the host must be attached.
    */
   public void onInitializeAccessibilityNodeInfo(final Recycler recycler, final State state, final NodeInfoWrapper nodeInfo)
   {
      final AccessibilityNodeInfo info = nodeInfo.info;
      if(recyclerView.canScrollVertically(-1) || recyclerView.canScrollHorizontally(-1))
      {
         nodeInfo.addAction(8192);
         info.setScrollable(true);
      }
      if(recyclerView.canScrollVertically(1) || recyclerView.canScrollHorizontally(1))
      {
         nodeInfo.addAction(4096);
         info.setScrollable(true);
      }
      info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(this.getRowCountForAccessibility(recycler, state), this.getColumnCountForAccessibility(recycler, state), false, 0));
   }

   public void onScrollStateChanged(final int state)
   {
   }

   public abstract Parcelable onSaveInstanceState();

   public final void removeLastView()
   {
      final int lastIndex = this.getChildCount() - 1;
      if(lastIndex >= 0)
      {
         RecyclerView.p(this.findViewByPosition(lastIndex));
         throw null;
      }
   }

   /**
    * Maps a position that counts only unhidden children to a raw child index of the host. For each
    * candidate i, i minus countSetBefore(i) is taken as the number of unhidden children before i,
    * and the gap to position is added to i until it reaches zero; hidden indices are then stepped
    * over. Example: with index 1 hidden, position 2 tries i = 2 (gap 1), then i = 3 (gap 0, not
    * hidden), so raw index 3 is used. A negative or unreachable position leaves index at -1, for
    * which ViewGroup.getChildAt returns null.
    */
   public final View findViewByPosition(final int position)
   {
      final DispatchingWrapper recycler = this.recycler;
      View child;
      if(recycler != null)
      {
         int index = -1;

         if(position >= 0)
         {
            final int childCount = ((RecyclerView) ((ChildCallback) recycler.first).host).getChildCount();
            int offset;
            for(int i = position; i < childCount; i += offset)
            {
               final BitBucket hidden = (BitBucket) recycler.second;
               offset = position - (i - hidden.countSetBefore(i));
               if(offset == 0)
               {
                  // skip hidden children at this index
                  index = i;
                  while(hidden.isSet(index))
                  {
                     ++index;
                  }
                  break;
               }
            }
         }
         child = ((RecyclerView) ((ChildCallback) recycler.first).host).getChildAt(index);
      }
      else
      {
         child = null;
      }
      return child;
   }

   /**
    * Host child count minus the size of the wrapper's third list, or 0 with no wrapper. Example:
    * 10 host children with 2 entries in that list gives 8.
    */
   public final int getChildCount()
   {
      final DispatchingWrapper recycler = this.recycler;
      int childCount;
      if(recycler != null)
      {
         childCount = ((RecyclerView) ((ChildCallback) recycler.first).host).getChildCount() - ((ArrayList) recycler.third).size();
      }
      else
      {
         childCount = 0;
      }
      return childCount;
   }

   /**
    * This -1 default, like the row count's, is passed straight into CollectionInfo by
    * onInitializeAccessibilityNodeInfo.
    */
   public int getColumnCountForAccessibility(final Recycler recycler, final State state)
   {
      return -1;
   }

   public int getRowCountForAccessibility(final Recycler recycler, final State state)
   {
      return -1;
   }

   /**
    * Each padding getter returns the host's padding, or 0 with no host, so the rectangle math
    * still gets numbers while detached.
    */
   public final int getPaddingBottom()
   {
      int paddingBottom;
      if(this.recyclerView != null)
      {
         paddingBottom = this.recyclerView.getPaddingBottom();
      }
      else
      {
         paddingBottom = 0;
      }
      return paddingBottom;
   }

   public final int getPaddingLeft()
   {
      int paddingLeft;
      if(this.recyclerView != null)
      {
         paddingLeft = this.recyclerView.getPaddingLeft();
      }
      else
      {
         paddingLeft = 0;
      }
      return paddingLeft;
   }

   public final int getPaddingRight()
   {
      int paddingRight;
      if(this.recyclerView != null)
      {
         paddingRight = this.recyclerView.getPaddingRight();
      }
      else
      {
         paddingRight = 0;
      }
      return paddingRight;
   }

   public final int getPaddingTop()
   {
      int paddingTop;
      if(this.recyclerView != null)
      {
         paddingTop = this.recyclerView.getPaddingTop();
      }
      else
      {
         paddingTop = 0;
      }
      return paddingTop;
   }

   /**
    * Computes the scroll that brings rect, given in the child's coordinates, inside the padded
    * bounds of the cached width and height. Returns true only when a non-zero scroll is applied,
    * and false when none is needed or the focused-child check fails.
    */
   public final boolean requestChildRectangleOnScreen(final RecyclerView recyclerView, final View view, final Rect rect, final boolean immediate, final boolean focusedChildVisible)
   {
      final int paddingLeft = this.getPaddingLeft();
      final int paddingTop = this.getPaddingTop();
      final int parentRight = this.width - this.getPaddingRight();
      final int parentBottom = this.height - this.getPaddingBottom();
      // Moves rect into host coordinates by adding the child's position and subtracting the
      // child's own scroll.
      final int childLeft = view.getLeft() + rect.left - view.getScrollX();
      final int childTop = view.getTop() + rect.top - view.getScrollY();
      final int width = rect.width();
      final int height = rect.height();
      final int rightOverflow = childLeft + width - parentRight;
      // A negative value means the rect sticks out on the left or top, a positive one that it
      // sticks out on the right or bottom; each is zero when that side is inside.
      final int offscreenLeft = Math.min(0, childLeft - paddingLeft);
      final int offscreenTop = Math.min(0, childTop - paddingTop);
      final int offscreenRight = Math.max(0, rightOverflow);
      final int offscreenBottom = Math.max(0, childTop + height - parentBottom);

      final View hostView = this.recyclerView;
      final Field field = ViewReflection.field;

      int dx;
      // Layout direction 1 is right-to-left, where the right edge wins; otherwise the left edge
      // wins, and a right move is capped so the left edge is not pushed out. Example,
      // left-to-right, width 100, no padding, rect at left 90 with width 20: rightOverflow is 10
      // and offscreenLeft is 0, so dx = min(90, 10) = 10. A rect at left -5 with width 120 gives
      // dx = -5, which aligns its left edge.
      if(hostView.getLayoutDirection() == 1)
      {
         if(offscreenRight != 0)
         {
            dx = offscreenRight;
         }
         else
         {
            dx = Math.max(offscreenLeft, rightOverflow);
         }
      }
      else if(offscreenLeft != 0)
      {
         dx = offscreenLeft;
      }
      else
      {
         dx = Math.min(childLeft - paddingLeft, offscreenRight);
      }

      final int dy;
      // Vertically the top edge always wins: dy aligns the top when it is above the padding, and
      // otherwise is the smallest move that shows the bottom, capped so the top stays inside.
      if(offscreenTop != 0)
      {
         dy = offscreenTop;
      }
      else
      {
         dy = Math.min(childTop - paddingTop, offscreenBottom);
      }

      // With focusedChildVisible, the scroll is refused when there is no focused child. It is also
      // refused if the focused child, measured with its decor insets and margins, would no longer
      // overlap the padded area after moving by dx and dy.
      if(focusedChildVisible)
      {
         final View focusedChild = recyclerView.getFocusedChild();
         if(focusedChild == null)
         {
            return false;
         }
         final int paddingLeft2 = this.getPaddingLeft();
         final int paddingTop2 = this.getPaddingTop();
         final int parentRight2 = this.width - this.getPaddingRight();
         final int parentBottom2 = this.height - this.getPaddingBottom();
         final Rect bounds = this.recyclerView.t;
         final int[] sharedInts = RecyclerView.u0;
         final LayoutParams layoutParams = (LayoutParams) focusedChild.getLayoutParams();
         final Rect insets = layoutParams.decorInsets;
         bounds.set(focusedChild.getLeft() - insets.left - layoutParams.leftMargin,
               focusedChild.getTop() - insets.top - layoutParams.topMargin,
               focusedChild.getRight() + insets.right + layoutParams.rightMargin,
               focusedChild.getBottom() + insets.bottom + layoutParams.bottomMargin);
         if(bounds.left - dx < parentRight2 && bounds.right - dx > paddingLeft2 && bounds.top - dy < parentBottom2 && bounds.bottom - dy > paddingTop2);
         else {
            return false;
         }
      }
      // No movement on either axis means the rect is already inside, so nothing is scrolled.
      if(dx == 0 && dy == 0)
      {
         return false;
      }
      // immediate scrolls at once with scrollBy; otherwise the amounts go to the host's z call
      // with false.
      if(immediate)
      {
         recyclerView.scrollBy(dx, dy);
         return true;
      }
      recyclerView.z(dx, dy, false);
      return true;
   }
}
