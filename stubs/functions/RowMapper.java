// Stands for kotlin.jvm.functions.Function11 under the name functions.RowMapper: the row mapper of
// a generated SQL query, whose invoke the sources write as map with the column types; the real
// invoke hands on to map.
package functions;

public interface RowMapper extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, mf.h_2 {
    Object map(Long p1, Long p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, Object p10, Object p11);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return map((Long) p1, (Long) p2, (String) p3, (String) p4, (String) p5, (String) p6, (String) p7, (String) p8, (String) p9, p10, p11);
    }
}
