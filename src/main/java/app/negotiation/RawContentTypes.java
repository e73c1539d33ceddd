/*
 * Holds the shared rawTypes set, built from a single element: the KClass of InputStream.
 */
package app.negotiation;

import java.io.InputStream;
import java.util.Set;

import Cf.Reflection;
import kotlin.reflect.KClass;

public abstract class RawContentTypes {

    public static final Set rawTypes = nf.c0_2.d(new KClass[]{Reflection.factory.getOrCreateKotlinClass(InputStream.class)});
}
