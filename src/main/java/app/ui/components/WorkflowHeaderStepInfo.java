/*
 * Two flags for a workflow step, whether it has a hero image and whether it has a header, with
 * value equality over both.
 */
package app.ui.components;

public final class WorkflowHeaderStepInfo {

    public final boolean hasHeroImage;

    public final boolean hasHeader;

    public WorkflowHeaderStepInfo(final boolean hasHeroImage, final boolean hasHeader) {
        super();
        this.hasHeroImage = hasHeroImage;
        this.hasHeader = hasHeader;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof app.ui.components.WorkflowHeaderStepInfo)) return false;
        app.ui.components.WorkflowHeaderStepInfo other = (app.ui.components.WorkflowHeaderStepInfo) o;
        if (this.hasHeroImage != other.hasHeroImage) return false;
        if (this.hasHeader != other.hasHeader) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so hero image true and header
        // false hash to 1231 * 31 + 1237 = 39398.
        int result = Boolean.hashCode(this.hasHeroImage);
        result = result * 31;
        result += Boolean.hashCode(this.hasHeader);
        return result;
    }

    @Override
    public final java.lang.String toString() {
        return "WorkflowHeaderStepInfo(hasHeroImage=" + this.hasHeroImage + ", hasHeader=" + this.hasHeader + ")";
    }
}
