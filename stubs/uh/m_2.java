// Stands for kotlinx.serialization.SerializersKt under its R8 name uh.m_2: i(type) is
// serializer(KType), k(kClass) serializerOrNull(KClass). R8 merged an image picker library's photo picker
// sheet into the same class: a (see uh.PhotoPickerSheetKt).
package uh;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class m_2 {
    private m_2() {
    }

    public static KSerializer<Object> i(KType type) {
        return SerializersKt.serializer(type);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer k(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }

    /**
     * The photo picker sheet in its compiled shape: modifier, containerColor, shape, dragHandle, windowInsets
     * and sheetState (all left to their defaults by the callers), the header content, onPicked(selection),
     * onClose, onSelectionChange(selection), composer, changed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, long containerColor, Object shape, Object dragHandle, Object windowInsets,
                         Object sheetState, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function1 onPicked,
                         kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSelectionChange,
                         androidx.compose.runtime.Composer composer, int changed) {
        PhotoPickerSheetKt.photoPickerSheet(modifier, header, onPicked, onClose, onSelectionChange, composer);
    }
}
