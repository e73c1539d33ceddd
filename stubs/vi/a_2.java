// Stands for org.koin.core.qualifier.Qualifier (R8 name vi.a_2): extends the real interface.
package vi;

public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
