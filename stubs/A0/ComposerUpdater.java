// Stands for the R8 outline class A0.h_2 under the invented name A0.ComposerUpdater, the name the
// decompiled files give it most: each member is one code sequence R8 lifted out of many methods.
// The string and hash outlines of data classes' toString/hashCode hand on to A0.h_2; the composer
// outlines are the inlined Compose sequences they stand for (Updater.set of a node's composite key
// hash, the step from one remember group to the next, the end of node and replace groups, the exhausted when of a
// composable). Every other X.ComposerUpdater extends this class.
package A0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposerUpdater {
    protected ComposerUpdater() {
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendInt(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendIntAndBuild(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendList(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendObjectAndBuild(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendPath(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendStringAndBuild(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendStringAndFinish(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String appendWrapped(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String buildLabel(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String buildTag(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String buildWithInt(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String buildWithObject(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String buildWithObjectTail(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String buildWithString(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String buildWithTail(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String concatParts(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String describeList(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String describeValue(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String finishBuilder(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String finishInt(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String finishList(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String finishToStringObject(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String join(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String toStringWithList(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String toStringWithText(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String u(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String v(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** the end of a toString or a tag: builder.append(value).append(suffix).toString() */
    public static String w(StringBuilder builder, Object value, String suffix) {
        return h_2.w(builder, value, suffix);
    }

    /** string concatenation first + second */
    public static String appendSuffix(String first, String second) {
        return h_2.t(first, second);
    }

    /** string concatenation first + second */
    public static String build(String first, String second) {
        return h_2.t(first, second);
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int accumulateHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int combineStringHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int hashAppend(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** the middle of a toString: builder.append(a).append(b).append(c).append(d) */
    public static void appendFour(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int m(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** hashCode step of a data class: (hash + value.hashCode()) * multiplier */
    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** String.length */
    public static int length(String text) {
        return h_2.n(text);
    }

    /** String.length */
    public static int textLength(String text) {
        return h_2.n(text);
    }

    /** Updater.set of a node value whose remembered copy differs: remember it, apply the setter */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyCompositeKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Updater.set of a node value whose remembered copy differs: remember it, apply the setter */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Updater.set of a node value whose remembered copy differs: remember it, apply the setter */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void reconcileKey(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Updater.set of a node value whose remembered copy differs: remember it, apply the setter */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void reconcileNode(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Updater.set(composer, value, setter) with the setter first (the node's measure policy, locals, modifier): H0.y_2.K */
    public static void set(Function2 setter, Composer composer, Object value) {
        H0.y_2.K(setter, composer, value);
    }

    /** Updater.set of a node value whose remembered copy differs: remember it, apply the setter */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Updater.set of a node value whose remembered copy differs: remember it, apply the setter */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCompositeKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Updater.set of a node value whose remembered copy differs: remember it, apply the setter */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setWithVersion(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Updater.set of a node value whose remembered copy differs: remember it, apply the setter */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Updater.set of a node value whose remembered copy differs: remember it, apply the setter */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateCompositeKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Updater.set of a node value whose remembered copy differs: remember it, apply the setter */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateCompoundKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Updater.set of a node value whose remembered copy differs: remember it, apply the setter */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateHash(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Updater.set of a node value whose remembered copy differs: remember it, apply the setter */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Updater.set of a node value whose remembered copy differs: remember it, apply the setter */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateKeyed(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Updater.set of a node value whose remembered copy differs: remember it, apply the setter */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void z(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /**
     * the next remember in its own replace group: the group before ends (a node group when the flag
     * says so), the new group opens, its remembered value (the callers open the group before and
     * close only the new one)
     */
    public static Object o(int key, Composer composer, boolean endsNode) {
        ((H0.r_2) composer).r(endsNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /**
     * the next remember in its own replace group: the group before ends (a node group when the flag
     * says so), the new group opens, its remembered value (the callers open the group before and
     * close only the new one)
     */
    public static Object remember(int key, Composer composer, boolean endsNode) {
        ((H0.r_2) composer).r(endsNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /**
     * the next remember in its own replace group: the group before ends (a node group when the flag
     * says so), the new group opens, its remembered value (the callers open the group before and
     * close only the new one)
     */
    public static Object nextRememberedValue(int key, Composer composer, boolean endsNode) {
        ((H0.r_2) composer).r(endsNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** the exhausted when of a composable: its empty replace group, then the error to throw */
    public static RuntimeException illegalState(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** three group ends, each of a node or not as its flag says (the end of a Box/Row/Column) */
    public static void B(Composer composer, boolean first, boolean second, boolean third) {
        H0.r_2 c = (H0.r_2) composer;
        c.r(first);
        c.r(second);
        c.r(third);
    }

    /** three group ends, each of a node or not as its flag says (the end of a Box/Row/Column) */
    public static void endGroup(Composer composer, boolean first, boolean second, boolean third) {
        H0.r_2 c = (H0.r_2) composer;
        c.r(first);
        c.r(second);
        c.r(third);
    }

    /** three group ends, each of a node or not as its flag says (the end of a Box/Row/Column) */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        H0.r_2 c = (H0.r_2) composer;
        c.r(first);
        c.r(second);
        c.r(third);
    }

    /** three group ends, each of a node or not as its flag says (the end of a Box/Row/Column) */
    public static void endNodeGroup(Composer composer, boolean first, boolean second, boolean third) {
        H0.r_2 c = (H0.r_2) composer;
        c.r(first);
        c.r(second);
        c.r(third);
    }

    /** three group ends, each of a node or not as its flag says (the end of a Box/Row/Column) */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third) {
        H0.r_2 c = (H0.r_2) composer;
        c.r(first);
        c.r(second);
        c.r(third);
    }

    /** three group ends, each of a node or not as its flag says (the end of a Box/Row/Column) */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        H0.r_2 c = (H0.r_2) composer;
        c.r(first);
        c.r(second);
        c.r(third);
    }

    /** the applier is not the expected one: ComposablesKt.invalidApplier */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** the start of an inlined koinInject and the composition's Koin scope (as A0.h_2.y) */
    public static app.koin.scope.KoinScope koinScope(androidx.compose.runtime.Composer composer, int injectKey, androidx.compose.runtime.Composer scopeComposer, int scopeKey, boolean isNode) {
        return h_2.y(composer, injectKey, scopeComposer, scopeKey, isNode);
    }

    /** the start of an inlined koinInject and the composition's Koin scope (as A0.h_2.y) */
    public static app.koin.scope.KoinScope currentKoinScope(androidx.compose.runtime.Composer composer, int injectKey, androidx.compose.runtime.Composer scopeComposer, int scopeKey, boolean isNode) {
        return h_2.y(composer, injectKey, scopeComposer, scopeKey, isNode);
    }

    /** the start of an inlined koinInject and the composition's Koin scope (as A0.h_2.y) */
    public static app.koin.scope.KoinScope rememberKoinScope(androidx.compose.runtime.Composer composer, int injectKey, androidx.compose.runtime.Composer scopeComposer, int scopeKey, boolean isNode) {
        return h_2.y(composer, injectKey, scopeComposer, scopeKey, isNode);
    }

    /** the start of an inlined koinInject and the composition's Koin scope (as A0.h_2.y) */
    public static app.koin.scope.KoinScope getKoinScope(androidx.compose.runtime.Composer composer, int injectKey, androidx.compose.runtime.Composer scopeComposer, int scopeKey, boolean isNode) {
        return h_2.y(composer, injectKey, scopeComposer, scopeKey, isNode);
    }

    /** the start of an inlined koinInject and the composition's Koin scope (as A0.h_2.y) */
    public static app.koin.scope.KoinScope rememberScope(androidx.compose.runtime.Composer composer, int injectKey, androidx.compose.runtime.Composer scopeComposer, int scopeKey, boolean isNode) {
        return h_2.y(composer, injectKey, scopeComposer, scopeKey, isNode);
    }

    /** outline: LazyListScope.item(content) with no key and no content type */
    @SuppressWarnings("unchecked")
    public static void lazyItem(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3) content);
    }

    /** outline: LazyListScope.items(count, itemContent) with no key and no content type */
    @SuppressWarnings("unchecked")
    public static void lazyItems(Object scope, int count, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(count, null, index -> null, (kotlin.jvm.functions.Function4) itemContent);
    }

    /** outline: LazyListScope.stickyHeader(content) with no key and no content type */
    @SuppressWarnings("unchecked")
    public static void lazyStickyHeader(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).stickyHeader(null, null, (kotlin.jvm.functions.Function3) content);
    }

    /** a log line: the text, then the number (R8's form of prefix + value) */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
