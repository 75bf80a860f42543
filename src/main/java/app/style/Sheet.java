/*
 * Value object describing a sheet action: an id, a name, a style stack, a background-blur flag and
 * a size, with equality, hashing and text built from all five.
 */
package app.style;

import sizing.ColorSpec;
import java.util.Objects;

public final class Sheet implements ComponentAction {
    public final String sheetId;
    public final String name;
    public final ComponentStyle stack;
    public final boolean backgroundBlur;
    public final ColorSpec size;

    /**
     * The stack parameter is typed StyleStack but stored in the wider ComponentStyle field, so a
     * Sheet built here holds a StyleStack or null.
     */
    public Sheet(String id, String name, StyleStack stack, boolean backgroundBlur, ColorSpec size) {
        super();
        this.sheetId = id;
        this.name = name;
        this.stack = stack;
        this.backgroundBlur = backgroundBlur;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sheet)) {
            return false;
        }
        Sheet that = (Sheet) other;
        if (!Objects.equals(this.sheetId, that.sheetId)) {
            return false;
        }
        if (!Objects.equals(this.name, that.name)) {
            return false;
        }
        if (!Objects.equals(this.stack, that.stack)) {
            return false;
        }
        if (this.backgroundBlur != that.backgroundBlur) {
            return false;
        }
        if (!Objects.equals(this.size, that.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sheetId and stack are dereferenced without a null check, so they must be non-null, while
        // name and size hash as 0 when null; fields are combined with the multiply-by-31 step in
        // the same order equals compares them.
        int result = this.sheetId.hashCode();
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        result = 31 * result + this.stack.hashCode();
        result = 31 * result + Boolean.hashCode(this.backgroundBlur);
        return 31 * result + (this.size == null ? 0 : this.size.hashCode());
    }

    @Override
    public final String toString() {
        return "Sheet(id=" + this.sheetId + ", name=" + this.name + ", stack=" + this.stack + ", backgroundBlur=" + this.backgroundBlur + ", size=" + this.size + ")";
    }
}
