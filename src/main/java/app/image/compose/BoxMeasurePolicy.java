/*
 * Measure policy with one shared instance that sizes its layout to the smallest width and height
 * the constraints allow and reports no alignment lines. measure does not read the measurable list,
 * and all four intrinsic queries defer to IntrinsicDefaults with this policy passed in.
 */
package app.image.compose;

import java.util.List;

import collections.EmptyMap;
import layout.IntrinsicMeasureScope;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.MeasurePolicy;
import measure.IntrinsicDefaults;
import app.workers.SwitchLambda;
import unit.Constraints;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int extent) {
        return IntrinsicDefaults.minIntrinsicWidth(this, intrinsicMeasureScope, list, extent);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int extent) {
        return IntrinsicDefaults.minIntrinsicHeight(this, intrinsicMeasureScope, list, extent);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // Example: constraints with a minimum of 0 by 0 give a 0 by 0 layout whatever the maximum;
        // placement is left to SwitchLambda(13).
        return measureScope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), EmptyMap.INSTANCE, new SwitchLambda(13));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int extent) {
        return IntrinsicDefaults.maxIntrinsicHeight(this, intrinsicMeasureScope, list, extent);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int extent) {
        return IntrinsicDefaults.maxIntrinsicWidth(this, intrinsicMeasureScope, list, extent);
    }
}
