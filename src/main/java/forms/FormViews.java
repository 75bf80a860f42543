package forms;

import app.purchases.Composer;
import composables.ComposableBlock;
import kotlin.jvm.functions.Function1;
import layout.ModifierChain;
import lists.ListModel;
import models.FormModel;

/** The form components: a form of fields and one field. */
public final class FormViews {
    private FormViews() {
    }

    /** Composes the form; onChange receives each field id with the list's item for it. */
    public static void renderForm(FormModel form, ListModel list, Function1 onChange, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(0x464f524d);
        composer.endRestartGroup();
    }

    /** Composes one field: its content block gets the field's value. */
    public static void renderField(Function1 onChange, FieldState state, ModifierChain modifier, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(0x4649454c);
        content.invoke(0, null, state.value, composer, 0);
        composer.endRestartGroup();
    }
}
