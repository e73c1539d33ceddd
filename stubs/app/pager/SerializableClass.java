// Stands for the annotation kotlinx.serialization.Serializable under the invented name
// app.pager.SerializableClass (see uh.k_2): on Java classes it only marks them; their serializers
// are written out beside them.
package app.pager;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface SerializableClass {
}
