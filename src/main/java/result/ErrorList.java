package result;

import java.util.List;

/** The errors of a style value that could not be resolved, in the order they were found. */
public final class ErrorList {
    public final List<String> messages;

    public ErrorList(List<String> messages) {
        this.messages = messages;
    }

    @Override
    public String toString() {
        return String.join("; ", messages);
    }
}
