// Stands for the annotation kotlinx.serialization.Serializable under its R8 name uh.k_2. On Java
// classes it only marks them; their serializers are written out by hand beside them.
package uh;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface k_2 {
}
