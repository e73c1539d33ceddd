/*
 * Pairs a namespace context with a character buffer and gives both value semantics: equality and
 * hash code compare the namespaces and the content characters, and the string form lists each
 * namespace through NamespaceFormatter, followed by the content.
 */
package xml.namespace;

import java.util.Arrays;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import nf.J_2;

import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.SimpleNamespaceContext;

public final class NamespaceContextImpl implements AccountDetailsError {
  public final SimpleNamespaceContext namespaces;
  public final transient char[] content;

  public NamespaceContextImpl(Iterable<? extends Namespace> namespaces, char[] content) {
    Intrinsics.checkNotNullParameter(namespaces, "namespaces");
    // The argument is reused when it is already a SimpleNamespaceContext, instead of being wrapped
    // again.
    this.namespaces =
            (namespaces instanceof SimpleNamespaceContext ?
                    (SimpleNamespaceContext)namespaces :
                    new SimpleNamespaceContext(namespaces));
    // A null buffer becomes an empty array, so content is never null and toString, equals and
    // hashCode need no null check.
    if (content == null) {
      content = new char[0];
    }

    this.content = content;
  }

  public NamespaceContextImpl(Iterable<? extends Namespace> namespaces, String content) {
      this(namespaces, content.toCharArray());
  }

  public NamespaceContextImpl(String content) {
    this(CollectionsKt.emptyList(), content.toCharArray());
  }

  /**
   * This shares, rather than copies, the source's namespace context and content array, and orig
   * must be a NamespaceContextImpl or the cast throws ClassCastException.
   */
  public NamespaceContextImpl(AccountDetailsError orig) {
    Intrinsics.checkNotNullParameter(orig, "orig");
    SimpleNamespaceContext.Companion companion = SimpleNamespaceContext.Companion;
    SimpleNamespaceContext original = ((NamespaceContextImpl)orig).namespaces;
    companion.getClass();
    Intrinsics.checkNotNullParameter(original, "originalNSContext");
    this.namespaces = original;
    this.content = ((NamespaceContextImpl)orig).content;
  }

  static {
    new NamespaceContextCompanion(null);
    new DefaultLabelType();
  }

  public String toString() {
    return J_2.N((Iterable)this.namespaces,
            null, "{namespaces=[", "], content=" + new String(this.content) + '}',
            (Function1)NamespaceFormatter.INSTANCE, 25);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other != null && NamespaceContextImpl.class.equals(other.getClass())) {
      AccountDetailsError otherFragment = (AccountDetailsError)other;
      return (Intrinsics.areEqual(this.namespaces, ((NamespaceContextImpl)otherFragment).namespaces) &&
              Arrays.equals(this.content, ((NamespaceContextImpl)otherFragment).content));
    } else {
      return false;
    }
  }

  public int hashCode() {
    return Arrays.hashCode(this.content) + Arrays.hashCode(this.namespaces.a) * 31;
  }
}
