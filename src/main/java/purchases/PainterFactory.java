package purchases;

/** The SDK's JSON codec (unknown keys are ignored). */
public final class PainterFactory {
    public static final json.JsonCodec json = new json.JsonCodec(kotlinx.serialization.json.JsonKt.Json(
            kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            }));

    private PainterFactory() {}
}
