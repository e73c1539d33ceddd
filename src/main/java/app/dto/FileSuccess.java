/*
 * Result holding a named file's bytes plus an optional image, with value-style equals, hashCode
 * and toString. The main constructor requires fileName and byteArray to be non-null, while image
 * may be null. The second constructor lets callers leave out image through bit 4 of a defaults
 * mask.
 */
package app.dto;

import app.graphics.Image;
import app.text.StringBuilders;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FileSuccess extends BaseResult {

    public final String fileName;

    public final byte[] byteArray;

    public final Image image;

    public FileSuccess(String fileName, byte[] byteArray, Image image, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 4 of defaultsMask forces image to null whatever was passed; no other bit is
        // examined.
        this(fileName, byteArray, (defaultsMask & 4) != 0 ? null : image);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileSuccess)) {
            return false;
        }
        FileSuccess fileSuccess = (FileSuccess) obj;
        if (!Intrinsics.areEqual(this.fileName, fileSuccess.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byteArray, fileSuccess.byteArray)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, fileSuccess.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The array contributes through Arrays.hashCode, so its contents count. For example, name
        // "" (hash 0), an empty array (hash 1) and no image give (1 + 0) * 31 + 0 = 31.
        int result = (Arrays.hashCode(this.byteArray) + (this.fileName.hashCode() * 31)) * 31;
        Image image = this.image;
        return result + (image == null ? 0 : image.hashCode());
    }

    @Override
    public final String toString() {
        String string = Arrays.toString(this.byteArray);
        // The text begins with "Success(" rather than the class name, and the array is rendered
        // element by element.
        StringBuilder sb = new StringBuilder("Success(fileName=");
        StringBuilders.appendAll(sb, this.fileName, ", byteArray=", string, ", image=");
        sb.append(this.image);
        sb.append(")");
        return sb.toString();
    }

    public FileSuccess(String fileName, byte[] byteArray, Image image) {
        super(null);
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(byteArray, "byteArray");
        this.fileName = fileName;
        this.byteArray = byteArray;
        this.image = image;
    }
}
