// Stands for kotlin.jvm.functions.Function5 under the name functions.BindParamsBuilder: a row
// mapper whose invoke the sources write as map; the real invoke hands on to map.
package functions;

public interface BindParamsBuilder extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, mf.h_2 {
    Object map(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return map(p1, p2, p3, p4, (java.io.Serializable) p5);
    }
}
