/*
 * Abstract base for home-screen section DTOs. SuperListDTOSerializer picks the subclass from the
 * JSON "type" field, and each subclass reports its label type.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.SuperListDTO$Companion;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.Serializable;

@Serializable(with = SuperListDTOSerializer.class)
public abstract class SuperListDTO {
    public static final SuperListDTO$Companion Companion;

    static {
        Companion = new SuperListDTO$Companion(null);
    }

    public SuperListDTO(final DefaultConstructorMarker marker) {
    }

    public abstract String getLabelType();
}
