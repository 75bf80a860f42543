// Compose stand-in: rememberSaveable's side effect under its minified name: a brings the holder up to
// date and registers it with the registry, so that a save stores its value through the saver.
package a1;

public final class a_2 implements rh.a_2 {
    private final c_2 holder;
    private final r_2 saver;
    private final n_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(c_2 holder, r_2 saver, n_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        if (holder.f != null && (holder.b != registry || !key.equals(holder.c))) {
            holder.f.run();
            holder.f = null;
        }
        holder.a = saver;
        holder.b = registry;
        holder.c = key;
        holder.d = value;
        holder.e = inputs;
        if (registry != null && holder.f == null) {
            holder.f = registry.e(key, () -> holder.a.b(holder.d));
        }
        return kotlin.Unit.INSTANCE;
    }
}
