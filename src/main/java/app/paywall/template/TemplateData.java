/*
 * Carries, in final fields set only by the constructor, the inputs from which a paywall template's
 * JSON is built; JsonProvider reads customVariables from it while filling a builder.
 */
package app.paywall.template;

import app.billing.CustomizationOptions;
import app.billing.Offering;
import app.billing.StorePackage;
import app.paywall.state.WorkflowInfo;
import java.util.LinkedHashMap;
import java.util.List;

/** What a paywall template's JSON is built from. */
public final class TemplateData {
    /**
     * May be null, in which case JsonProvider writes no custom variables; otherwise its insertion
     * order, kept by LinkedHashMap, is the order in which they are put.
     */
    public final LinkedHashMap customVariables;
    public final Offering offering;
    public final List packages;
    public final StorePackage defaultPackage;
    public final StorePackage selectedPackage;
    public final CustomizationOptions customization;
    public final String templateName;
    public final WorkflowInfo workflow;
    public final String locale;
    public final boolean darkMode;

    public TemplateData(LinkedHashMap customVariables, Offering offering, List packages, StorePackage defaultPackage,
            StorePackage selectedPackage, CustomizationOptions customization, String templateName, WorkflowInfo workflow,
            String locale, boolean darkMode) {
        this.customVariables = customVariables;
        this.offering = offering;
        this.packages = packages;
        this.defaultPackage = defaultPackage;
        this.selectedPackage = selectedPackage;
        this.customization = customization;
        this.templateName = templateName;
        this.workflow = workflow;
        this.locale = locale;
        this.darkMode = darkMode;
    }
}
