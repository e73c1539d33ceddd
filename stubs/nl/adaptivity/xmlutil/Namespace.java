// Stands for xmlutil's nl.adaptivity.xmlutil.Namespace (xmlutil is not in the build): a namespace
// prefix bound to its URI, under the R8 names the files call: l() = getPrefix(), i() = getNamespaceURI().
package nl.adaptivity.xmlutil;

public interface Namespace {
    /** getPrefix */
    String l();

    /** getNamespaceURI */
    String i();
}
