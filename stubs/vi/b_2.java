// Stands for org.koin.core.qualifier.StringQualifier (R8 name vi.b_2); see vi.StringQualifier.
package vi;

public class b_2 extends StringQualifier {
    public b_2(org.koin.core.qualifier.StringQualifier real) {
        super(real);
    }
}
