/*
 * Reads the elements of the modifier that applyAlpha returns for a function giving 0.4, then runs
 * the first element's block on a layer scope lambda that records the alpha it is handed.
 */
package badge;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.ModifierBase;
import androidx.compose.ui.NodeElement;
import java.util.List;
import org.junit.Test;

/** applyAlpha puts a graphics layer on the item whose alpha is read from the alpha function. */
public class ModifierApplierTest {
    @Test
    public void applyAlphaSetsTheLayersAlpha() {
        ui.Modifier modifier = (ui.Modifier) ModifierApplier.applyAlpha.invoke(ui.Modifier.Companion,
                (kotlin.jvm.functions.Function0<Float>) () -> 0.4f);
        List<NodeElement> elements = ModifierBase.elementsOf(modifier, NodeElement.class);
        assertEquals("graphicsLayer", elements.get(0).name);
        // Starts at 1 so the assertion shows that the block wrote the alpha.
        float[] alpha = {1f};
        ((kotlin.jvm.functions.Function1) elements.get(0).value).invoke(
                (androidx.compose.ui.graphics.GraphicsLayerScope) value -> alpha[0] = value);
        assertEquals(0.4f, alpha[0], 0f);
    }
}
