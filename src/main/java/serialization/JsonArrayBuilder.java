package serialization;

import java.util.ArrayList;
import java.util.List;

/** Builds a JSON array. */
public final class JsonArrayBuilder {
    public final List<Object> items = new ArrayList<>();
}
