// kotlinx-serialization's JsonPrimitive under its minified name: c is isString, b is content.
package si;

import kotlinx.serialization.json.JsonPrimitive;

public final class f0_2 implements m_2 {
    public final JsonPrimitive value;

    public f0_2(JsonPrimitive value) {
        this.value = value;
    }

    public boolean c() {
        return value.isString();
    }

    public String b() {
        return value.getContent();
    }
}
