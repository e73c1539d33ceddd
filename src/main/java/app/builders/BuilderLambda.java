package app.builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Builder blocks of the app's Json instances (one class for several lambdas, told apart by kind).
 * Kind 8 configures the Json that SuperListDTOSerializer decodes each super list entry with: the
 * entries carry more keys than their DTOs declare, so unknown keys are skipped.
 */
public final class BuilderLambda implements Function1<JsonBuilder, Unit> {
    private final int kind;

    public BuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        switch (kind) {
            case 8:
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no Json builder block of kind " + kind);
        }
    }
}
