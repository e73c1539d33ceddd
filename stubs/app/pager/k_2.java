// Stands for the annotation kotlinx.serialization.Serializable under its second R8 name
// app.pager.k_2 (see uh.k_2).
package app.pager;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface k_2 {
}
