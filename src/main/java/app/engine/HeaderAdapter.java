/*
 * Two-argument callback whose kind selects one of several unrelated actions on target. Kinds 0, 1,
 * 2, 4 and 5 forward header pairs to a consumer, an HttpURLConnection or builders; 3 reports a
 * payment auth result; 6 checks coroutine context elements during a flow emission; 7 builds the
 * HTTP client; 8 and 9 pass float pairs as ranges; any other kind forwards a code. target is cast
 * to the type each kind expects, so a mismatched target fails only when invoke runs. Every kind
 * except 6 and 7 returns P_2.a.
 */
package app.engine;

import Kh.f0_2;

import Qe.Z_2;
import Qe.o0_2;

import Ye.u_2;

import Zg.A0_2;
import Zg.U_2;
import Zg.r_2;
import Zg.s0_2;
import Zg.t0_2;

import dh.K_2;

import app.di.modules.DeviceInfoBuilder;

import eh.v_2;

import app.helpers.AppHelpers;

import io.ktor.utils.io.I_2;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import mf.P_2;

import nf.J_2;

import checkout.payment.PaymentViewModel;

public final class HeaderAdapter implements Bf.n_2 {
    public final int kind;
    /**
     * Cast per kind to a header consumer, HttpURLConnection, f0_2, PaymentViewModel, o0_2, u_2,
     * K_2, ArrayList, I_2, ih.b_2 or Bf.k_2.
     */
    public final Object target;

    public HeaderAdapter(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0_2 resolvedJob = null;
        P_2 unit = P_2.a;
        Object obj3 = target;
        switch (kind) {
            case 0:
                {
                    String key = (String) obj;
                    List values = (List) obj2;
                    Cf.n_2.g(key, "key");
                    Cf.n_2.g(values, "values");
                    List headerNames = Z_2.a;
                    // Content-Length and Content-Type are dropped on this path, so the consumer
                    // never receives them.
                    if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                        // Keys listed in BindParamsBuilder.repeatedHeaders get one consumer call
                        // per value; every other key gets a single call.
                        boolean repeated = BindParamsBuilder.repeatedHeaders.contains(key);
                        Bf.n_2 consumer = (Bf.n_2) obj3;
                        if (repeated) {
                            // Each value is passed on as its own header line
                            for (String value : (List<String>) values) {
                                consumer.invoke(key, value);
                            }
                        } else {
                            // For example, key "Cookie" uses "; " as the separator for J_2.N,
                            // while key "Accept" uses ",".
                            String separator = "Cookie".equals(key) ? "; " : ",";
                            consumer.invoke(key, J_2.N((Iterable) values, separator, null, null, null, 62));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // addRequestProperty adds rather than replaces, so a repeated key keeps every
                    // value on the connection.
                    String key = (String) obj;
                    String value = (String) obj2;
                    Cf.n_2.g(key, "key");
                    Cf.n_2.g(value, "value");
                    ((HttpURLConnection) obj3).addRequestProperty(key, value);
                    return unit;
                }
            case 2:
                {
                    String key = (String) obj;
                    String value = (String) obj2;
                    Cf.n_2.g(key, "key");
                    Cf.n_2.g(value, "value");
                    List headerNames = Z_2.a;
                    // Only Content-Length is skipped here; Content-Type passes through, unlike in
                    // kind 0.
                    if (!key.equals("Content-Length")) {
                        ((f0_2) obj3).c.a(key, value);
                    }
                    return unit;
                }
            case 3:
                {
                    // Both strings reach onPaymentAuthResult in the same order, state first and
                    // then code.
                    String authState = (String) obj;
                    String authCode = (String) obj2;
                    Cf.n_2.g(authState, "paymentAuthState");
                    Cf.n_2.g(authCode, "paymentAuthCode");
                    ((PaymentViewModel) obj3).onPaymentAuthResult(authState, authCode);
                    return unit;
                }
            case 4:
                {
                    String key = (String) obj;
                    // The builder call takes the values first and the key second; kind 5 uses the
                    // same order with u_2.
                    List values = (List) obj2;
                    Cf.n_2.g(key, "key");
                    Cf.n_2.g(values, "values");
                    ((o0_2) obj3).i.a((Iterable) values, key);
                    return unit;
                }
            case 5:
                {
                    String name = (String) obj;
                    List values = (List) obj2;
                    Cf.n_2.g(name, "name");
                    Cf.n_2.g(values, "values");
                    Iterable iterable = (Iterable) values;
                    ((u_2) obj3).a(iterable, name);
                    return unit;
                }
            case 6:
                {
                    // One step over the emission context: intValue is the running count, element
                    // is the current entry, and the return value becomes the next count.
                    int intValue = (Integer) obj;
                    qf.i_2 element = (qf.i_2) obj2;
                    qf.j key = element.getKey();
                    // The collecting context's entry for the same key, read from the b context of
                    // the K_2 target.
                    qf.i_2 collectElement = ((K_2) obj3).b.v0(key);
                    int count;
                    // Job entries go through the ancestry check below, and entries under any other
                    // key are compared by identity.
                    if (key == s0_2.a) {
                        t0_2 collectJob = (t0_2) collectElement;
                        t0_2 emissionJob = (t0_2) element;
                        // Walk up through scope coroutines until the collecting job or a plain job is reached
                        while (emissionJob != null) {
                            if (emissionJob == collectJob || !(emissionJob instanceof v_2)) {
                                resolvedJob = emissionJob;
                                break;
                            }
                            v_2 scopeCoroutine = (v_2) emissionJob;
                            // A missing parent handle ends the walk and leaves resolvedJob null.
                            r_2 parentHandle = (r_2) A0_2.b.get(scopeCoroutine);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // Throws when the emitting job's nearest ancestor that is not a v_2
                        // differs from the collecting job; when both are null, nothing is thrown.
                        if (resolvedJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + resolvedJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A null collecting job leaves the count unchanged; otherwise the count
                        // rises by one, so 2 becomes 3.
                        count = collectJob != null ? intValue + 1 : intValue;
                    } else {
                        // A mismatched entry sets the count to Integer.MIN_VALUE, and a matching
                        // one adds one, so 3 becomes 4.
                        count = element != collectElement ? Integer.MIN_VALUE : intValue + 1;
                    }
                    return count;
                }
            case 7:
                {
                    xi.a_2 koinScope = (xi.a_2) obj;
                    ui.a_2 parameters = (ui.a_2) obj2;
                    Cf.n_2.g(koinScope, "$this$single");
                    Cf.n_2.g(parameters, "it");
                    gh.f_2 defaultDispatcher = U_2.a;
                    // The ArrayList target goes to DeviceInfoBuilder, and the result of
                    // runBlockingIn is cast to ktor's HttpClient.
                    return (io.ktor.client.HttpClient) AppHelpers.runBlockingIn(gh.e_2.c, new DeviceInfoBuilder(koinScope, (ArrayList) obj3, null));
                }
            case 8:
                {
                    // Kinds 8 and 9 both wrap the pair as If.f_2(start, end) in that order and
                    // differ only in the target's type.
                    float start = (Float) obj;
                    float end = (Float) obj2;
                    If.f_2 range = new If.f_2(start, end);
                    ((I_2) obj3).invoke(range);
                    return unit;
                }
            case 9:
                {
                    float start = (Float) obj;
                    float end = (Float) obj2;
                    If.f_2 range = new If.f_2(start, end);
                    ((ih.b_2) obj3).invoke(range);
                    return unit;
                }
            default:
                {
                    // Only the second string is forwarded; the first is null-checked and otherwise
                    // ignored.
                    String ignored = (String) obj;
                    String code = (String) obj2;
                    Cf.n_2.g(ignored, "<unused var>");
                    Cf.n_2.g(code, "code");
                    ((Bf.k_2) obj3).invoke(code);
                    return unit;
                }
        }
    }
}
