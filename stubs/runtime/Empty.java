// Stand-in for the Compose runtime's Composer.Empty marker under the name runtime.Empty: INSTANCE is that marker (what a
// remembered slot holds before anything is stored; app.ui5.ProductCardRowItem compares with it). ComposeEmpty extends
// this name, so the marker object passes as it.
package runtime;

public interface Empty {
    Empty INSTANCE = (Empty) H0.m_2.a;
}
