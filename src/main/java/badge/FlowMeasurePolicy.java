/*
 * Measures flow children along the arrangement's main axis and hands the results to
 * MeasureUtils.layoutFlow. A child's parent data may be a FlowLayoutData whose spec gives a
 * SizeRange for that axis. When the main axis is unbounded with a zero minimum, every child is
 * measured directly. Otherwise, children without a range are measured first. The space left after
 * them and the gaps is then shared among the ranged children, respecting each child's min and max,
 * and those children are measured at exactly their share.
 */
package badge;

import kotlin.ranges.IntProgression;
import app.layout.ui.j0_2;
import app.layout.ui.k0_2;
import app.layout.ui.l0_2;
import app.layout.ui.m0_2;
import app.layout.ui.s0_2;

import flow.FlowLayoutData;

import app.compose2.PurchaseHelpersKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import measure.MeasureUtils;

import spec.ColorSpec;
import spec.SizeRange;
import spec.SizeSpec;

import x.o0_2;

public final class FlowMeasurePolicy implements k0_2 {
    public final Arrangement arrangement;
    /**
     * Gap between neighbours. It is passed through layout.I on every measure to get the integer
     * roundToPx.
     */
    public final float spacing;

    public FlowMeasurePolicy(Arrangement arrangement, float f) {
        this.arrangement = arrangement;
        this.spacing = f;
    }

    /**
     * Returns MeasureUtils.layoutFlow from one of three exits: the unbounded case, the shared case
     * with ranges, or the case with fixed children only.
     */
    @Override // a2.k0_2
    public final l0_2 a(m0_2 layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        int roundToPx = layout.I(this.spacing);
        Arrangement arrangement = this.arrangement;
        o0_2 orientation = arrangement.getOrientation();
        // Builds sizes in step with measurables. Entry i holds child i's SizeRange for the current
        // axis. It is null when the parent data is not a FlowLayoutData, when the spec is null, or
        // when the axis spec is some other SizeSpec.
        ArrayList destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault(measurables, 10));
        for (Object item$iv$iv : measurables) {
            j0_2 measurable = (j0_2) item$iv$iv;
            Object parentData = measurable.g();
            ColorSpec colorSpec = null;
            FlowLayoutData flowLayoutData = (FlowLayoutData) (parentData instanceof FlowLayoutData ? parentData : null);
            SizeSpec sizeSpec = null;
            if (flowLayoutData != null && (colorSpec = flowLayoutData.spec) != null) {
                sizeSpec = orientation == o0_2.Horizontal ? colorSpec.horizontal : colorSpec.vertical;
            }
            destination$iv$iv.add(sizeSpec instanceof SizeRange ? (SizeRange) sizeSpec : null);
        }
        List sizes = destination$iv$iv;
        // Gaps fall only between neighbours, so n children need n - 1 gaps, and an empty list is
        // clamped to 0. For example, 4 children with a gap of 8 give totalSpacing 24.
        int last = measurables.size() - 1;
        if (last < 0) {
            last = 0;
        }
        int totalSpacing = roundToPx * last;
        int maxMainAxis = orientation == o0_2.Horizontal ? y2.a_2.h(constraints) : y2.a_2.g(constraints);
        int minMainAxis = orientation == o0_2.Horizontal ? y2.a_2.j(constraints) : y2.a_2.i(constraints);
        // An unbounded maximum with a zero minimum leaves no finite space to share. Every child,
        // ranged or not, is measured with childConstraints at offset 0, and the reported size is
        // the sum of the main sizes plus the gaps.
        if (maxMainAxis == Integer.MAX_VALUE && minMainAxis == 0) {
            ArrayList destination$iv$iv2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(measurables, 10));
            for (Object item$iv$iv2 : measurables) {
                j0_2 it = (j0_2) item$iv$iv2;

                long childConstraints = MeasureUtils.childConstraints(constraints, 0, orientation);

                destination$iv$iv2.add(it.a(childConstraints));
            }
            List measured = destination$iv$iv2;
            int sumOfInt = 0;
            for (Object element$iv : measured) {
                s0_2 it = (s0_2) element$iv;

                sumOfInt += MeasureUtils.mainAxisSize(it, orientation);
            }
            return MeasureUtils.layoutFlow(layout, measured, sumOfInt + totalSpacing, constraints, arrangement, roundToPx);
        }
        // Children without a size range are measured first; those with one share the remaining space below.
        s0_2[] mutablePlaceables = new s0_2[measurables.size()];
        int index = 0;
        int measuredCount = 0;
        int currentPosition = 0;
        for (Object obj : measurables) {
            int index2 = index;
            index++;
            if (index2 < 0) {
                za.b_2.e0();
                throw null;
            }
            j0_2 measurable = (j0_2) obj;
            if (sizes.get(index2) == null) {
                // With a space distribution, each earlier child reserves a gap whether or not it
                // has been measured, so the offset uses index2. Otherwise only measured children
                // count. Example with gap 8, child 0 measured at 50, child 1 ranged, child 2 now
                // measured: space gives 2*8+50 = 66, otherwise 1*8+50 = 58.
                int pos = (PurchaseHelpersKt.isSpaceArrangement(arrangement.getDistribution()) ? index2 : measuredCount) * roundToPx + currentPosition;
                s0_2 placedMeasurable = measurable.a(MeasureUtils.childConstraints(constraints, pos, arrangement.getOrientation()));
                mutablePlaceables[index2] = placedMeasurable;
                currentPosition += arrangement.getOrientation() == o0_2.Horizontal ? placedMeasurable.a : placedMeasurable.b;
                measuredCount++;
            }
        }
        // Slots for ranged children are still null at this point. filterNotNull keeps only the
        // placeables already measured, so staticSize is the main-axis total of the fixed children.
        Object obj2 = ArraysKt.filterNotNull(mutablePlaceables);
        Iterable $this$sumOfInt$iv2 = (Iterable) obj2;
        int staticSize = 0;
        for (Object element$iv2 : $this$sumOfInt$iv2) {
            s0_2 it = (s0_2) element$iv2;

            staticSize += MeasureUtils.mainAxisSize(it, orientation);
        }
        int staticSize2 = staticSize;
        // Sharing runs only if at least one child has a range. Without any range, every slot is
        // already filled and the fixed list goes straight to the final layoutFlow.
        if (true ^ sizes.isEmpty()) {
            Iterable $this$any$iv = sizes;
            boolean any$iv = false;
            Iterator $this$any$iv$iv = $this$any$iv.iterator();
            while (true) {
                if (!$this$any$iv$iv.hasNext()) {
                    break;
                }
                Object element$iv$iv = $this$any$iv$iv.next();
                SizeRange it = (SizeRange) element$iv$iv;

                if (!(it != null)) {
                    continue;
                } else {
                    any$iv = true;
                    break;
                }
            }
            if (any$iv) {
                // An unbounded maximum falls back to the minimum main bound as the amount to
                // share.
                int size = maxMainAxis;
                Integer maxMain = size != Integer.MAX_VALUE ? Integer.valueOf(size) : null;
                if (maxMain == null) {
                    maxMain = Integer.valueOf(orientation == o0_2.Horizontal ? y2.a_2.j(constraints) : y2.a_2.i(constraints));
                }
                // Subtracts the fixed children and the gaps, then clamps at 0. For example, a
                // bound of 300 with fixed children totalling 100 and 3 gaps of 8 leaves 176.
                int available = maxMain.intValue() - staticSize2 - totalSpacing;
                int pos = available >= 0 ? available : 0;
                int[] computedSizes = new int[sizes.size()];
                IntProgression indices = za.b_2.I(sizes);
                // Collects the boxed indices of the ranged children, in order. Non-ranged indices
                // are never added, so the null checks below cannot trigger.
                List unassigned = new ArrayList<>();
                Iterator indexIterator = indices.iterator();
                do {
                    if (!indexIterator.hasNext()) {
                        break;
                    }
                    Object item$iv$iv$iv = indexIterator.next();
                    int index3 = ((Number) item$iv$iv$iv).intValue();
                    if (sizes.get(index3) != null) {
                        unassigned.add(item$iv$iv$iv);
                    }
                } while (true);
                long remaining = pos >= 0 ? pos : 0;
                // Each pass compares the even share with every range. If any child's minimum
                // exceeds the share, all such children are pinned at their minimum. Otherwise,
                // children whose max(max, min) is below the share are pinned at that value. Pinned
                // sizes are subtracted and the pass repeats. When no child is pinned, the rest is
                // split evenly and the loop ends.
                while (!unassigned.isEmpty()) {
                    // The share is a double so that fractional shares compare exactly. For
                    // example, 176 over 3 is 58.67, so a minimum of 59 counts as too small.
                    double averagePerItem = (double) remaining / unassigned.size();
                    List tooSmall = new ArrayList<>();
                    for (Object idx : unassigned) {
                        int index3 = ((Number) idx).intValue();
                        Object obj3 = sizes.get(index3);
                        if (!(obj3 != null)) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        ch.v_2 dimension = ((SizeRange) obj3).min;
                        int minSize;
                        if (dimension != null) {
                            // A minimum is the product of ch.a_2.g(dimension.a) and layout.c(),
                            // rounded by uh.a_2.Q and clamped at 0. A missing min counts as 0.
                            double doubleValue = ch.a_2.g(dimension.a);
                            int roundToInt = uh.a_2.Q(layout.c() * doubleValue);
                            roundToInt = roundToInt >= 0 ? roundToInt : 0;
                            minSize = roundToInt;
                        } else {
                            minSize = 0;
                        }
                        double d = minSize;
                        if (averagePerItem < d) {
                            tooSmall.add(idx);
                        }
                    }
                    List largeToAssign = new ArrayList<>();
                    if (!tooSmall.isEmpty()) {
                        largeToAssign = tooSmall;
                    } else {
                        Iterator<Object> it2 = unassigned.iterator();
                        while (it2.hasNext()) {
                            Object idx = it2.next();
                            int index3 = ((Number) idx).intValue();
                            Object obj3 = sizes.get(index3);
                            if (!(obj3 != null)) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            SizeRange range = (SizeRange) obj3;
                            ch.v_2 dimension2 = range.max;
                            int maxSize;
                            if (dimension2 != null) {
                                int roundToInt = uh.a_2.Q(layout.c() * ch.a_2.g(dimension2.a));
                                maxSize = roundToInt >= 0 ? roundToInt : 0;
                            } else {
                                // A missing max counts as Integer.MAX_VALUE, so that child can
                                // never be pinned by the maximum check.
                                maxSize = Integer.MAX_VALUE;
                            }
                            ch.v_2 dimension3 = range.min;
                            int roundToInt2 = dimension3 != null ? uh.a_2.Q(ch.a_2.g(dimension3.a) * layout.c()) : 0;
                            int minSize = roundToInt2 >= 0 ? roundToInt2 : 0;
                            // Taking max(maxSize, minSize) means a range whose min is above its
                            // max is pinned at its min, never below it.
                            if (averagePerItem > Math.max(maxSize, minSize)) {
                                largeToAssign.add(idx);
                            }
                        }
                    }
                    if (!largeToAssign.isEmpty()) {
                        Iterator<Object> it3 = largeToAssign.iterator();
                        while (it3.hasNext()) {
                            Object idx = it3.next();
                            int index3 = ((Number) idx).intValue();
                            Object obj3 = sizes.get(index3);
                            if (!(obj3 != null)) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            SizeRange range = (SizeRange) obj3;
                            ch.v_2 dimension4 = range.min;
                            int constrainedSize = 0;
                            // A non-empty tooSmall means this pass pins minimums; otherwise it
                            // pins maximums. Example: 176 shared by a child with min 100 and a
                            // child with no range limits gives a share of 88, which is below 100.
                            // The first child gets 100 and remaining drops to 76, and the next
                            // pass gives the second child all 76.
                            if (!tooSmall.isEmpty()) {
                                int minSize2 = dimension4 != null ? uh.a_2.Q(ch.a_2.g(dimension4.a) * layout.c()) : 0;
                                if (minSize2 < 0) {
                                    minSize2 = 0;
                                }
                                constrainedSize = minSize2;
                            } else {
                                ch.v_2 dimension5 = range.max;
                                int maxSize2 = dimension5 != null ? uh.a_2.Q(ch.a_2.g(dimension5.a) * layout.c()) : Integer.MAX_VALUE;
                                int minSize3 = dimension4 != null ? uh.a_2.Q(ch.a_2.g(dimension4.a) * layout.c()) : 0;
                                if (minSize3 < 0) {
                                    minSize3 = 0;
                                }
                                constrainedSize = Math.max(maxSize2, minSize3);
                            }
                            computedSizes[index3] = constrainedSize;
                            remaining -= constrainedSize;
                            // Because the argument is an Integer object, remove matches by value,
                            // not by position.
                            unassigned.remove(Integer.valueOf(index3));
                        }
                        // Pinned minimums can exceed what is left, so remaining is clamped at 0,
                        // and later children may then receive 0.
                        if (remaining < 0) {
                            remaining = 0;
                        }
                    } else {
                        // The first remainder children each get one extra unit so the shares add
                        // up exactly. For example, 10 over 3 gives 4, 3, 3.
                        long baseAllocation = remaining / unassigned.size();
                        long remainder = remaining % unassigned.size();
                        List toAssign = unassigned;
                        int index4 = 0;
                        for (Object idx : toAssign) {
                            int index5 = index4;
                            index4++;
                            if (index5 < 0) {
                                za.b_2.e0();
                                throw null;
                            }
                            int computedSize = (int) baseAllocation + (index5 < remainder ? 1 : 0);
                            computedSizes[((Number) idx).intValue()] = computedSize;
                        }
                        break;
                    }
                }
                // Second measuring pass. Only ranged indices are measured here, with the computed
                // size placed in both main-axis slots of y2.a_2.a. Slots filled in the first pass
                // keep their placeable.
                List other = measurables;
                int index6 = 0;
                for (Object obj4 : other) {
                    int index7 = index6;
                    index6++;
                    if (index7 < 0) {
                        za.b_2.e0();
                        throw null;
                    }
                    j0_2 measurable2 = (j0_2) obj4;
                    int sizeConstraint = computedSizes[index7];
                    if (sizes.get(index7) != null) {
                        mutablePlaceables[index7] = measurable2.a(orientation == o0_2.Horizontal ? y2.a_2.a(constraints, sizeConstraint, sizeConstraint, 0, 0, 8) : y2.a_2.a(constraints, 0, 0, sizeConstraint, sizeConstraint, 2));
                    }
                }
                // Every slot now holds a placeable, whether fixed or ranged, so this check passes.
                ArraysKt.requireNoNulls(mutablePlaceables);
                List placeableList = ArraysKt.asList(mutablePlaceables);
                Iterable $this$sumOfInt$iv3 = (Iterable) placeableList;
                int staticTotalSize = 0;
                for (Object element$iv3 : $this$sumOfInt$iv3) {
                    s0_2 it2 = (s0_2) element$iv3;

                    staticTotalSize += MeasureUtils.mainAxisSize(it2, orientation);
                }
                int staticTotalSize2 = staticTotalSize;
                // The reported size is the larger of the shared bound and the measured total plus
                // gaps, so minimums that overflow the bound are still counted.
                int size2 = maxMain.intValue();
                int max = totalSpacing + staticTotalSize2;
                int maxWidth = size2 > max ? size2 : max;
                return MeasureUtils.layoutFlow(layout, placeableList, maxWidth, constraints, arrangement, roundToPx);
            }
        }
        // Reached when no child has a range. All slots were filled by the first pass.
        ArraysKt.requireNoNulls(mutablePlaceables);
        List placeableList2 = ArraysKt.asList(mutablePlaceables);
        return MeasureUtils.layoutFlow(layout, placeableList2, staticSize2 + totalSpacing, constraints, arrangement, roundToPx);
    }
}
