/*
 * A one-argument function object whose behaviour is chosen by an integer kind fixed at
 * construction. invoke switches on kind, casts the stored target and the argument to the types
 * that arm expects, and returns either a computed value or mf.P_2.a as its plain result. Kind and
 * target are final and are set together in the one constructor, so an instance always runs the
 * same arm. Kind 22 hands off to the private applyChanges, and kind 28 creates DispatchLambda
 * instances of the same kind to walk child nodes. Any kind not matched by a case label, such as 0
 * or 11, runs the default arm, which writes shadow settings.
 */
package app.cart;

/*
 * Left out of the build (moved verbatim from DispatchLambda.java): kinds 1 to 10, 14 to 28 and the
 * default arm, with the private applyChanges (kind 22's body). They are R8-merged library lambdas
 * (Compose runtime and UI internals: snapshot observers, layout nodes, the shadow layer; SQLDelight
 * binders) naming obfuscated classes and members that exist nowhere in the build (R0.H_2, d0.H_2,
 * Dh.w_2, E4.i_2.q0, Qg.N_2, Sf.F_2, Fg.k_2, Uf, Hg, H0.J_2, ...). Nothing constructs
 * app.cart.DispatchLambda with any of these kinds: its one constructor call
 * (app.delivery.ui.DeliveryScreensKt, the selected shipper's setter) makes kind 11; the other
 * DispatchLambda constructor calls in the tree are of app.lambdas.DispatchLambda.
 */
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class DispatchLambdaLeftOut extends Cf.o_2 implements Bf.k_2 {
    /**
     * Picks the arm of invoke. Only 1 to 10 and 14 to 28 have their own cases; every other value
     * reaches the default arm.
     */
    public final int kind;
    /**
     * The object each arm casts and acts on. Its required type depends on kind, so a mismatched
     * pair fails with ClassCastException on the first invoke.
     */
    public final Object target;

    public DispatchLambdaLeftOut(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Works under the lock in block.f and records obj against the current variable's scope and
     * token. The container of scope values is created only on first use; it is stored back in
     * variable.c and registered in variable.f under the scope, so later calls for the same
     * variable reuse it.
     */
    private final Object applyChanges(Object obj) {
        R0.H_2 block = (R0.H_2) this.target;
        block.getClass();
        synchronized (block.f) {
            R0.G_2 variable = block.h;
            Cf.n_2.d(variable);
            Object scope = variable.b;
            Cf.n_2.d(scope);
            int token = variable.d;
            d0.H_2 scopeValues = variable.c;
            if (scopeValues == null) {
                scopeValues = new d0.H_2(0, 1, null);
                variable.c = scopeValues;
                variable.f.i(scope, scopeValues);
            }
            variable.c(obj, token, scope, scopeValues);
        }
        return mf.P_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                // The argument must be a Number. Its int value goes straight to the target's m,
                // and m's result is returned.
                int intValue = ((Number) obj).intValue();
                return ((Dh.w_2) this.target).m(intValue);
            }
            case 2:
                ((E4.i_2) this.target).q0 = true;
                return mf.P_2.a;
            case 3: {
                F1.m0_2 paddingInfo = (F1.m0_2) obj;
                F1.U_2 weight = paddingInfo.b;
                int synthesis = paddingInfo.d;
                Object cacheKey = paddingInfo.e;
                int style = paddingInfo.c;
                // Rebuilds the request with null in its first and last positions and carries over
                // weight, style, synthesis and cache key. The target's a receives this copy, and
                // getValue reads its result.
                F1.m0_2 info = new F1.m0_2(null, weight, style, synthesis, cacheKey, null);
                return ((F1.A_2) this.target).a(info).getValue();
            }
            case 4: {
                rg.d_2 fqName = (rg.d_2) obj;
                Cf.n_2.g(fqName, "fqName");
                Fg.a_2 classServiceList = (Fg.a_2) this.target;
                // Returns whatever d yields for the name. A non-null result is first given the
                // components through H0. When the components field is null, the arm calls n with
                // "components" and the throw that follows ends the call.
                Fg.t_2 file = classServiceList.d(fqName);
                if (file != null) {
                    Fg.n_2 deps = classServiceList.d;
                    if (deps == null) {
                        Cf.n_2.n("components");
                        throw null;
                    }
                    file.H0(deps);
                }
                return file;
            }
            case 5: {
                Fg.i_2 module = (Fg.i_2) obj;
                Cf.n_2.g(module, "key");
                Fg.k_2 dispatch = (Fg.k_2) this.target;
                dispatch.getClass();
                Fg.n_2 deps = dispatch.a;
                // Tries each provider in deps.k in order and returns the first non-null class
                // found for the id. A class is built from class data only when no provider
                // answers.
                Iterator it = deps.k.iterator();
                rg.c_2 cId = module.a;
                while (it.hasNext()) {
                    Sf.g_2 provided = ((Uf.c_2) it.next()).c(cId);
                    if (provided != null) {
                        return provided;
                    }
                }
                // Ids listed in Fg.k_2.d give null without building anything.
                if (Fg.k_2.d.contains(cId)) {
                    return null;
                }
                // Class data carried on the key is used first. Otherwise it is looked up by id in
                // deps.d, and a null there makes the arm return null.
                Fg.g_2 classData = module.b;
                if (classData == null) {
                    classData = deps.d.a(cId);
                    if (classData == null) {
                        return null;
                    }
                }
                rg.c_2 outerClassId = cId.f();
                og.g_2 nameResolver = classData.a;
                mg.j classProto = classData.b;
                og.b_2 metadataVersion = classData.c;
                Fg.q_2 outerContext;
                // A class with no outer id gets its context from a package fragment. A nested
                // class reuses the context of its outer class.
                if (outerClassId == null) {
                    rg.d_2 packageFqName = cId.g();
                    Cf.n_2.f(packageFqName, "classId.packageFqName");
                    Iterator fragments = app.util3.D_2.S(deps.f, packageFqName).iterator();
                    Object matched;
                    // Scans the package's fragments. A fragment that is not an Fg.s_2 is taken at
                    // once; one that is an Fg.s_2 is taken only if its class names include the
                    // short name. If the scan runs out, matched stays null and the arm returns
                    // null.
                    while (true) {
                        if (!fragments.hasNext()) {
                            matched = null;
                            break;
                        }
                        matched = fragments.next();
                        Sf.L_2 packageInfo = (Sf.L_2) matched;
                        if (!(packageInfo instanceof Fg.s_2)) {
                            break;
                        }
                        Fg.s_2 deserializedPackage = (Fg.s_2) packageInfo;
                        rg.g_2 shortClassName = cId.i();
                        Cf.n_2.f(shortClassName, "classId.shortClassName");
                        deserializedPackage.getClass();
                        if (((Hg.s_2) ((Fg.t_2) deserializedPackage).V()).m().contains(shortClassName)) {
                            break;
                        }
                    }
                    Sf.L_2 packageFragment = (Sf.L_2) matched;
                    if (packageFragment == null) {
                        return null;
                    }
                    mg.X_2 typeTable = classProto.I0;
                    Cf.n_2.f(typeTable, "classProto.typeTable");
                    // The class proto's type table and version-requirement table are wrapped and
                    // passed, with the name resolver and metadata version, to build the
                    // package-level context.
                    og.i_2 table = new og.i_2(typeTable);
                    og.j versionCompanion = og.k_2.b;
                    mg.e0_2 versionRequirements = classProto.K0;
                    Cf.n_2.f(versionRequirements, "classProto.versionRequirementTable");
                    versionCompanion.getClass();
                    og.k_2 versionTable = og.j.a(versionRequirements);
                    outerContext = dispatch.a.a(packageFragment, nameResolver, table, versionTable, metadataVersion, null);
                } else {
                    // Resolves the outer class through the target's a. It must be an Hg.k_2 and
                    // must list the short name among its nested class names; otherwise the arm
                    // returns null.
                    Sf.g_2 outerClass = dispatch.a(outerClassId, null);
                    Hg.k_2 outerDescriptor;
                    if (outerClass instanceof Hg.k_2) {
                        outerDescriptor = (Hg.k_2) outerClass;
                    } else {
                        outerDescriptor = null;
                    }
                    if (outerDescriptor == null) {
                        return null;
                    }
                    rg.g_2 shortClassName2 = cId.i();
                    Cf.n_2.f(shortClassName2, "classId.shortClassName");
                    if (!outerDescriptor.G0().m().contains(shortClassName2)) {
                        return null;
                    }
                    outerContext = outerDescriptor.q0;
                }
                Sf.e0_2 source = classData.d;
                // The new descriptor gets the context chosen above and the source element from the
                // class data.
                return new Hg.k_2(outerContext, classProto, nameResolver, metadataVersion, source);
            }
            case 6: {
                Cf.n_2.g((rg.c_2) obj, "it");
                Object descriptor = ((Fg.t_2) this.target).Y;
                // Returns the target's Y, or Sf.e0_2.a when Y is null. The argument is not
                // otherwise used.
                return descriptor == null ? Sf.e0_2.a : descriptor;
            }
            case 7:
                H0.J_2.b.removeFrameCallback((H0.I_2) this.target);
                return mf.P_2.a;
            case 8: {
                Throwable cause = (Throwable) obj;
                // The cancellation carries the cause. Under the recomposer's lock there are two
                // paths. With an effect job present, the state moves to ShuttingDown, the job is
                // cancelled with this exception, o is cleared, and a completion handler built from
                // the recomposer and the cause is attached. With no job, the exception is kept in
                // d and the state goes straight to ShutDown.
                CancellationException cancellation = j1.f_2.c("Recomposer effect job completed", cause);
                H0.Y0_2 recomposer = (H0.Y0_2) this.target;
                synchronized (recomposer.b) {
                    Zg.t0_2 effectJob = recomposer.c;
                    if (effectJob != null) {
                        recomposer.r.l(null, H0.S0_2.ShuttingDown);
                        H0.P0_2 companion = H0.Y0_2.v;
                        effectJob.n(cancellation);
                        recomposer.o = null;
                        effectJob.v(new B0.z_2(11, recomposer, cause));
                    } else {
                        recomposer.d = cancellation;
                        recomposer.r.l(null, H0.S0_2.ShutDown);
                    }
                }
                return mf.P_2.a;
            }
            case 9:
                ((H0.x_2) (H0.G_2) this.target).d(obj);
                return mf.P_2.a;
            case 10:
                ((H0.l1_2) this.target).i(((Number) obj).floatValue());
                return mf.P_2.a;
            case 14: {
                // An argument that is an R0.Q_2 gets f(4) called on it before it is passed to the
                // target's d. Any other argument goes straight to d.
                if (obj instanceof R0.Q_2) {
                    R0.Q_2 scope = (R0.Q_2) obj;
                    int flags = R0.i_2.a;
                    scope.f(4);
                }
                ((d0.N_2) this.target).d(obj);
                return mf.P_2.a;
            }
            case 15: {
                Kg.h_2 kotlinTypeRefiner = (Kg.h_2) obj;
                Cf.n_2.g(kotlinTypeRefiner, "kotlinTypeRefiner");
                Jg.J_2 constructor = (Jg.J_2) this.target;
                constructor.getClass();
                Cf.n_2.g(kotlinTypeRefiner, "kotlinTypeRefiner");
                Iterable supertypes = constructor.b;
                // Each supertype is refined with the given refiner. changed becomes true as soon
                // as there is one supertype, so an empty set returns b of the original
                // constructor. With two supertypes, for example, both refined entries and the
                // refined alternative go into a new constructor, and b is read from that.
                ArrayList refinedSupertypes = new ArrayList<>(nf.B_2.p(supertypes, 10));
                boolean changed = false;
                for (Jg.K_2 supertype : (Iterable<Jg.K_2>) supertypes) {
                    refinedSupertypes.add(supertype.K0(kotlinTypeRefiner));
                    changed = true;
                }
                Jg.J_2 refinedConstructor = null;
                if (changed) {
                    Jg.K_2 alternative = constructor.a;
                    Jg.K_2 refinedAlternative = null;
                    if (alternative != null) {
                        refinedAlternative = alternative.K0(kotlinTypeRefiner);
                    }
                    // The refined list passes through a first Jg.J_2 only to get its set field.
                    // That set builds the constructor the result is read from.
                    LinkedHashSet refinedSet = new Jg.J_2(refinedSupertypes).b;
                    refinedConstructor = new Jg.J_2(refinedSet);
                    refinedConstructor.a = refinedAlternative;
                }
                return (refinedConstructor != null ? refinedConstructor : constructor).b();
            }
            case 16: {
                Jg.x0_2 request = (Jg.x0_2) obj;
                Sf.j0_2 configuration = request.a;
                Jg.y0_2 attr = (Jg.y0_2) this.target;
                attr.getClass();
                Jg.B_2 attributes = request.b;
                Set visitedTypeParameters = attributes.c();
                // A type parameter already being visited gets the default from attr.a, which stops
                // the recursion.
                if (visitedTypeParameters != null && visitedTypeParameters.contains(configuration.a())) {
                    return attr.a(attributes);
                }
                Jg.T_2 defaultKotlinType = configuration.q();
                Cf.n_2.f(defaultKotlinType, "typeParameter.defaultType");
                LinkedHashSet<Sf.j0_2> typeParameters = new LinkedHashSet<>();
                C.e_2.A(defaultKotlinType, defaultKotlinType, typeParameters, visitedTypeParameters);
                // The map capacity is whatever nf.W_2.a returns for the parameter count, raised to
                // 16 if it is smaller.
                int expectedSize = nf.W_2.a(nf.B_2.p(typeParameters, 10));
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map linkedMap = new LinkedHashMap<>(capacity);
                for (Sf.j0_2 typeParameter : typeParameters) {
                    Jg.z0_2 typeProjection;
                    // A parameter already visited is projected directly. Any other parameter gets
                    // a type argument from attr.b, which attr.a.a turns into a projection.
                    if (visitedTypeParameters != null && visitedTypeParameters.contains(typeParameter)) {
                        typeProjection = Jg.L0_2.l(typeParameter, attributes);
                    } else {
                        Jg.K_2 typeArgument = attr.b(typeParameter, attributes.d(configuration));
                        typeProjection = attr.a.a(typeParameter, attributes, attr, typeArgument);
                    }
                    Jg.r0_2 key = typeParameter.k();
                    mf.p_2 detailsPair = new mf.p_2(key, typeProjection);
                    linkedMap.put(detailsPair.a, detailsPair.b);
                }
                Jg.I0_2 substitutor = Jg.I0_2.e(Jg.t0_2.b(Jg.u0_2.b, linkedMap));
                List upperBounds = configuration.getUpperBounds();
                Cf.n_2.f(upperBounds, "typeParameter.upperBounds");
                of.v_2 bounds = attr.c(substitutor, upperBounds, attributes);
                // With no computed bounds, the result is the default from attr.a. If attr.b.b is
                // false, the arm returns the single bound, and any count other than 1 throws
                // IllegalArgumentException. If attr.b.b is true, every bound is unwrapped with L0
                // and the list is combined through j1.f_2.a0.
                if (!bounds.a.isEmpty()) {
                    if (!attr.b.b) {
                        if (bounds.a.Z != 1) {
                            throw new IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds");
                        }
                        return (Jg.K_2) nf.J_2.Z(bounds);
                    }
                    Iterable boundList = (Iterable) nf.J_2.j0(bounds);
                    ArrayList unwrapped = new ArrayList<>(nf.B_2.p(boundList, 10));
                    for (Jg.K_2 bound : (Iterable<Jg.K_2>) boundList) {
                        unwrapped.add(bound.L0());
                    }
                    return j1.f_2.a0(unwrapped);
                }
                return attr.a(attributes);
            }
            case 17: {
                // The IOException is not otherwise used. The arm only sets the target's q0 to
                // true.
                Cf.n_2.g((IOException) obj, "it");
                byte[] emptyBytes = Lh.b_2.a;
                ((Nh.m_2) this.target).q0 = true;
                return mf.P_2.a;
            }
            case 18: {
                M1.c_2 density = (M1.c_2) obj;
                ((r1.M_2) this.target).Y(density);
                return mf.P_2.a;
            }
            case 19: {
                // Without a c_3 function, every value is accepted and TRUE is returned. Otherwise
                // c_3's answer for obj decides.
                Q0.l_2 canSave = ((Q0.i_2) this.target).c_3;
                return canSave != null ? canSave.a(obj) : Boolean.TRUE;
            }
            case 20:
                Cf.n_2.g((Qd.d_2) obj, "it");
                ((Qd.a_2) this.target).b.a();
                return mf.P_2.a;
            case 21:
                Cf.n_2.g((String) obj, "it");
                // Returns the target's counter and increments it atomically, so successive calls
                // get consecutive numbers whatever the string is.
                return Integer.valueOf(((Qg.N_2) this.target).b.getAndIncrement());
            case 22:
                return applyChanges(obj);
            case 23: {
                Sf.F_2 module = (Sf.F_2) obj;
                Cf.n_2.g(module, "module");
                Pf.k_2 builtIns = module.n();
                Jg.O0_2 variance = Jg.O0_2.INVARIANT;
                // Looks up, in the argument module's built-ins, the type for the target's u.
                return builtIns.g(((Pf.k_2) this.target).u());
            }
            case 24:
                ((Kg.h_2) obj).d((Hg.w_2) this.target);
                // This arm returns null rather than the plain result, after handing the target to
                // the refiner's d.
                return null;
            case 25: {
                Jg.K_2 type = (Jg.N0_2) obj;
                Cf.n_2.f(type, "type");
                boolean matches = false;
                // Gives true only when c8.a_2.n0 rejects the type and its classifier is a type
                // parameter whose o_4 differs from the target. Every other type gives false.
                if (!c8.a_2.n0(type)) {
                    Sf.j classifier = type.I0().o();
                    if (classifier instanceof Sf.j0_2 && !Cf.n_2.c(((Sf.j0_2) classifier).o_4(), (Vf.f_2) this.target)) {
                        matches = true;
                    }
                }
                return matches;
            }
            case 26: {
                rg.d_2 fqName = (rg.d_2) obj;
                Cf.n_2.g(fqName, "fqName");
                Vf.E_2 moduleDescriptor = (Vf.E_2) this.target;
                ((Vf.I_2) moduleDescriptor.f).getClass();
                Ig.u_2 storageManager = moduleDescriptor.c;
                Cf.n_2.g(storageManager, "storageManager");
                // Each call builds a new Vf.z_2 for the name and gives it the module and the
                // module's storage manager.
                return new Vf.z_2(moduleDescriptor, fqName, storageManager);
            }
            case 27:
                return ((C.z_2) this.target).j;
            case 28: {
                W0.h_2 node = (W0.h_2) obj;
                r1.M0_2 traversal;
                // A node whose a.q0 is false is skipped together with its subtree. Otherwise, if
                // u0 holds a child, a new kind-28 visitor runs on that child. p7.f_2.i0 is called
                // with the child and the visitor only when that first visit answers
                // ContinueTraversal. u0 and t0 are cleared either way.
                if (!node.a.q0) {
                    traversal = r1.M0_2.SkipSubtreeAndContinueTraversal;
                } else {
                    W0.d_2 nextChild = node.u0;
                    traversal = r1.M0_2.ContinueTraversal;
                    if (nextChild != null) {
                        W0.b_2 owner = (W0.b_2) this.target;
                        W0.h_2 childNode = (W0.h_2) nextChild;
                        DispatchLambda visitor = new DispatchLambda(owner, 28);
                        if (visitor.invoke(childNode) == traversal) {
                            p7.f_2.i0(childNode, visitor);
                        }
                    }
                    node.u0 = null;
                    node.t0 = null;
                }
                return traversal;
            }
            default: {
                a1.s0_2 scope = (a1.s0_2) obj;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.target;
                float elevation = element.b;
                // The elevation is scaled by scope.a(): with a() at 2.0 and element.b at 4, k
                // receives 8. The other four element fields go unchanged into l, d, c and m.
                scope.k(scope.a() * elevation);
                scope.l(element.c_3);
                scope.d(element.d);
                scope.c(element.e);
                scope.m(element.f);
                return mf.P_2.a;
            }
        }
    }
}
