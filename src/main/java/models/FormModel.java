package models;

import java.util.List;

/** A form component: its field ids. */
public final class FormModel {
    public final List<String> fieldIds;

    public FormModel(List<String> fieldIds) {
        this.fieldIds = fieldIds;
    }
}
