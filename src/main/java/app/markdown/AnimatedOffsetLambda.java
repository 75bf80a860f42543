/*
 * Packs three unrelated callbacks into one Function1, with kind choosing the body and the three
 * Object fields holding different types per kind. Kind 0 places a measured placeable horizontally
 * at an animated or fixed offset. Kind 1 draws the content, then shifts the canvas by offset and
 * draws a rectangle with a tint filter. Kind 2 steps an AnimationValue to a frame time and hands
 * the change in value to a callback. Each constructor fixes kind, so the casts in invoke match the
 * types that constructor accepted.
 */
package app.markdown;

import layout.MeasureScope;
import app.layout.ui.PlaceableResult;
import app.bridge.PluginBridge;
import app.handlers.ServiceDispatcher;
import drawing.DrawScope;
import kotlin.Unit;
import geometry.Offset;
import graphics.Rect;
import graphics.TintFilter;
import graphics.StateScope;
import canvas.Canvas2;
import kotlin.jvm.functions.Function1;
import runtime.AbstractTask;
import kotlin.jvm.internal.Intrinsics;
import animation.FloatProvider;
import animation.Vector2;
import utils.Utils;
import motion.AnimationValue;

public final class AnimatedOffsetLambda extends AbstractTask implements Function1 {
    // Selects which body invoke runs
    public final int kind;
    /**
     * Holds a PlaceableResult, a Rect or an AnimationValue, depending on kind.
     */
    public final Object state;
    /**
     * Horizontal position for kinds 0 and 1; for kind 2 it divides elapsed frame time, and 0 means
     * jump straight to the end.
     */
    public final float offset;
    /**
     * Holds a ServiceHolder, a TintFilter or a Function1 that receives each value change,
     * depending on kind.
     */
    public final Object target;

    public AnimatedOffsetLambda(AnimationValue state, float offset, Function1 target) {
        super(1);
        kind = 2;
        this.state = state;
        this.offset = offset;
        this.target = target;
    }

    public AnimatedOffsetLambda(PlaceableResult state, ServiceHolder target, float offset) {
        super(1);
        kind = 0;
        this.state = state;
        this.target = target;
        this.offset = offset;
    }

    public AnimatedOffsetLambda(float offset, Rect state, TintFilter target) {
        super(1);
        kind = 1;
        this.offset = offset;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                MeasureScope layoutScope = (MeasureScope)p1;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                PlaceableResult placeable = (PlaceableResult)state;
                // Uses the animated offset while one is present, else the fixed offset
                FloatProvider layoutOffset = ((ServiceHolder)target).offsetProvider;
                // The int cast truncates toward zero, so an offset of 12.7 places at x 12; y is
                // always 0.
                MeasureScope.place(layoutScope, placeable, (int)(layoutOffset != null ? ((Number)layoutOffset.getValue()).floatValue() : offset), 0);
                return Unit.INSTANCE;
            case 1:
                DrawScope drawScope = (DrawScope)p1;
                drawScope.drawContent();
                float f = offset;
                Rect state0 = (Rect)state;
                TintFilter target0 = (TintFilter)target;
                float dx = f;
                float dy = 0.0f;
                Canvas2 canvas = drawScope.canvas;
                ServiceDispatcher dispatcher = canvas.dispatcher;
                // The duration is saved here and restored in the finally block, and begin is
                // paired with end there, so the dispatcher is left as found even if drawing
                // throws.
                long duration = dispatcher.getDuration();
                StateScope stateHolder = dispatcher.getStateHolder();
                stateHolder.begin();
                try {
                    PluginBridge pluginBridge0 = (PluginBridge)dispatcher.primary;
                    pluginBridge0.panBy(dx, dy);
                    stateHolder = ((ServiceDispatcher)pluginBridge0.target).getStateHolder();
                    stateHolder.translate(Offset.xOf(0L), Offset.yOf(0L));
                    stateHolder.apply();
                    stateHolder.translate(-Offset.xOf(0L), -Offset.yOf(0L));
                    canvas.draw(state0, target0);
                }
                finally {
                    dispatcher.getStateHolder().end();
                    dispatcher.setDuration(duration);
                }
                return Unit.INSTANCE;
            default:
                // Advances the animation to the frame time and reports the change of value
                long frameTime = ((Number)p1).longValue();
                AnimationValue animationValue = (AnimationValue)state;
                // On the first frame lastFrameTime takes this frame time, so the elapsed time
                // starts at 0.
                if (animationValue.lastFrameTime == Long.MIN_VALUE) {
                    animationValue.lastFrameTime = frameTime;
                }
                float previous = animationValue.value;
                Vector2 start = new Vector2(previous);
                Vector2 end = AnimationValue.TARGET_VECTOR;
                // With offset 0 the play time is the spec's full duration, so the value lands on
                // the end. Otherwise elapsed nanoseconds are divided by offset and rounded, so
                // 16,000,000 elapsed with offset 2 gives 8,000,000.
                long playTime = offset == 0.0F ? animationValue.spec.durationNanos(new Vector2(previous), end, animationValue.velocity) : Utils.roundToLong((frameTime - animationValue.lastFrameTime) / offset);
                float current = ((Vector2)animationValue.spec.valueAt(playTime, start, end, animationValue.velocity)).value;
                animationValue.velocity = (Vector2)animationValue.spec.velocityAt(playTime, start, end, animationValue.velocity);
                animationValue.lastFrameTime = frameTime;
                // The old value minus the new one: going from 10 to 7 reports 3, so a falling
                // value gives a positive delta.
                float delta = animationValue.value - current;
                animationValue.value = current;
                ((Function1)target).invoke(delta);
                return Unit.INSTANCE;
        }
    }
}
