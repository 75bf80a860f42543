/*
 * Runs one of four Compose-related actions that take four arguments, chosen by the integer kind,
 * with captured supplying the extra object each needs. Kinds 0 and 1 emit or forward composable
 * content through a ComposerImpl. Kind 2 starts a coroutine from a view model, and any other kind
 * resolves a typeface for paragraph text. Arguments arrive untyped and each branch casts them
 * itself, so callers must pass them in the order that branch expects.
 */
package app.ui.compose

import android.graphics.Typeface
import androidx.lifecycle.q0_2
import animation.AnimatedContentScope
import animation.ComposeHelpers
import coroutines.CoroutineBuilders
import font.FontFamily
import font.FontFamilyResolver
import font.FontStyle
import font.FontSynthesis
import font.FontWeight
import font.ImmutableTypefaceResult
import kotlin.jvm.internal.Lambda
import lambdas.ComposableLambda
import layout.Arrangement
import layout.ColumnMeasure
import lazylist.LazyItemScope
import node.UiNodeSetters
import paragraph.ParagraphIntrinsics
import runtime.ComposerImpl
import runtime.Updater
import screens.ItemActions
import screens.ItemGroup
import app.coroutines.SuspendTaskLambda
import theme.Spacing
import typeface.TypefaceTracker
import ui.Alignment
import ui.Modifier
import ui.ModifierMaterializer
import lf.f_2 as ActiveState
import pf.r_2 as SupportViewModel
import views.ItemViews

class SwitchLambda(
    val kind: Int,
    val captured: Any?
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            // Builds a column node by hand. It starts a reusable node, creates it when inserting
            // or reuses it otherwise, then sets the measure policy, composition locals, key hash
            // and modifier before emitting the children. The two end calls close the replace group
            // and then the node, in reverse order of opening.
            0 -> {
                val scope = p1 as AnimatedContentScope
                val group = p2 as ItemGroup
                val composer = p3 as ComposerImpl
                val intValue = (p4 as Number).toInt()
                val alignment = Alignment.CenterHorizontally
                val arrangement = Arrangement.Top
                // Children are spaced by Spacing.itemGap, and the column is arranged from the top
                // and centred horizontally.
                val lapsUseCases = Arrangement.spacedBy(Spacing.itemGap, Alignment.CenterVertically)
                val actions = captured as ItemActions
                val measurePolicy = ColumnMeasure.columnMeasurePolicy(lapsUseCases, alignment, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val modifier = ModifierMaterializer.materialize(Modifier.Companion, composer)
                val factory = UiNodeSetters.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(measurePolicy, composer, UiNodeSetters.SetMeasurePolicy)
                Updater.set(localMap, composer, UiNodeSetters.SetResolvedCompositionLocals)
                val keyHashSetter = UiNodeSetters.SetCompositeKeyHash
                // The key hash is written only when inserting or when the remembered value differs
                // from it.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter)
                }
                Updater.set(modifier, composer, UiNodeSetters.SetModifier)
                composer.startReplaceGroup(965659384)
                // Emits one ItemRow per item in the group, in list order, each given the captured
                // actions.
                for (item in group.items) {
                    ItemViews.ItemRow(item, actions, composer, 0)
                }
                composer.end(false)
                composer.end(true)
                Unit
            }

            1 -> {
                val itemScope = p1 as LazyItemScope
                val intValue2 = (p2 as Number).toInt()
                val composer2 = p3 as ComposerImpl
                val intValue3 = (p4 as Number).toInt()
                var i = intValue3
                // When the flags masked by 6 are zero, the composer is asked whether itemScope
                // changed, and 4 or 2 is merged into the flags accordingly.
                if ((intValue3 and 6) == 0) {
                    i = intValue3 or (if (composer2.changed(itemScope)) 4 else 2)
                }
                // When the flags masked by 0x83 equal 130 and the composer is skipping, the group
                // is skipped. Otherwise the captured content is invoked with the flags masked by
                // 14.
                if ((i and 0x83) == 130 && composer2.skipping) {
                    composer2.skipToGroupEnd()
                } else {
                    (captured as ComposableLambda)
                        .invoke(itemScope, composer2, i and 14)
                }
                Unit
            }

            2 -> {
                val email = p1 as String
                val description = p2 as String
                val onSuccess = p3 as Function0<*>
                val onError = p4 as Function0<*>
                val viewModel = captured as SupportViewModel
                // The request is launched only while the view model's m state holds an
                // ActiveState. In any other state the call does nothing and neither callback runs.
                if (viewModel.m.value is ActiveState) {
                    CoroutineBuilders.launch(
                        q0_2.k(viewModel),
                        null,
                        null,
                        SuspendTaskLambda(7, email, description, viewModel, onSuccess, onError) as Function2<Any?, Any?, Any?>,
                        3
                    )
                }
                Unit
            }

            else -> {
                val fontFamily = p1 as FontFamily
                val fontWeight = p2 as FontWeight
                val numberToAdd = (p3 as FontStyle).value
                val min = (p4 as FontSynthesis).value
                val intrinsics = captured as ParagraphIntrinsics
                val strategy = (intrinsics.fontFamilyResolver as FontFamilyResolver).resolve(
                    fontFamily,
                    fontWeight,
                    numberToAdd,
                    min
                )
                // A resolver result that is not an ImmutableTypefaceResult is wrapped in a
                // TypefaceTracker chained to the previous tracker and stored on the intrinsics,
                // and that tracker's typeface is returned. An immutable result returns its value
                // directly and leaves the tracker untouched.
                if (strategy !is ImmutableTypefaceResult) {
                    val tracker = TypefaceTracker(strategy, intrinsics.typefaceTracker)
                    intrinsics.typefaceTracker = tracker
                    tracker.typeface as Typeface
                } else {
                    strategy.value as Typeface
                }
            }
        }
    }
}
