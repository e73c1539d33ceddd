/*
 * Implements a one-argument function object whose behaviour is set by the kind id given at
 * construction: invoke switches on that id and casts both its argument and the inherited target b
 * to the types that arm expects. Kind 0 builds a new Kh.c0_2 from a shared prototype with per-call
 * timeouts, kind 1 writes one named field of a customer form, and kinds 2, 3, 17, 18 and 19 hand
 * the argument to a view model. Kind 11 maps a number to a name, and kinds 14 and 15 return an
 * Integer from the target. The arms share nothing but the id and the target, and any other id
 * throws.
 */
package app.core;

import app.catalog2.ImageSearchViewModel;
import app.catalog2.ResellerFormViewModel;
import app.dto.BaseResult;
import app.dto.NewCustomerRequestModel;
import update.UpdateMap;
import app.orders.ShippersAdviceViewModel;
import app.reseller3.OtpViewModel;
import app.reseller3.ChannelSearchFilter;
import app.reseller3.PaymentChannelsViewModel;
import app.reseller3.SubmitJob;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

public final class DispatchFunction extends Cf.l_2 implements Bf.k_2 {
    /**
     * Only 0-3, 11, 14, 15 and 17-19 reach a working arm, and every other value reaches the
     * default throw; the field is final, so a given instance always takes the same arm.
     */
    public final int $r8$classId;

    /**
     * The first six arguments go unchanged to the superclass, while classId is kept here to pick
     * the arm of invoke.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.$r8$classId = classId;
    }

    /**
     * Each arm casts obj and target without checking, so an argument of the wrong type surfaces as
     * a ClassCastException instead of being handled.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean consumed = true;
        boolean handled = false;
        Rect rect = null;
        // Returned by the arms that only cause side effects (1, 2, 3, 17, 18 and 19).
        mf.P_2 unit = mf.P_2.a;
        int classId = this.$r8$classId;
        // The object the chosen arm acts on, read from the inherited field b.
        Object target = this.b;
        switch (classId) {
            case 0:
                Ee.c0_2 timeoutConfig = (Ee.c0_2) obj;
                // The config block runs on the fresh builder before the timeouts are applied, so
                // the timeouts from timeoutConfig override any values the block writes to v, w or
                // x.
                De.c_2 configBlock = ((De.k_2) target).e;
                configBlock.getClass();
                De.k_2.n0.getClass();
                Kh.c0_2 prototypeClient = (Kh.c0_2) De.k_2.o0.getValue();
                prototypeClient.getClass();
                // Each call seeds a fresh builder from the client obtained through De.k_2.o0 and
                // then replaces the builder's field a with a new Kh.H_2.
                Kh.a0_2 timeoutBuilder = new Kh.a0_2(prototypeClient);
                timeoutBuilder.a = new Kh.H_2();
                configBlock.a.invoke(timeoutBuilder);
                // With a null timeoutConfig the builder keeps whatever the prototype and the block
                // left, and each null timeout field inside it is likewise skipped.
                if (timeoutConfig != null) {
                    Number firstTimeoutMillis = timeoutConfig.b;
                    long infiniteAsZero = 0L;
                    if (firstTimeoutMillis != null) {
                        long longValue = firstTimeoutMillis.longValue();
                        zi.b_2 timeoutDefaults = Ee.f0_2.a;
                        // Long.MAX_VALUE is passed on as 0 and every other value unchanged, in
                        // milliseconds; for example, b = 15000 gives Lh.b_2.b(15000, MILLISECONDS)
                        // for v, while b = Long.MAX_VALUE gives Lh.b_2.b(0, MILLISECONDS).
                        long timeout = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        Cf.n_2.g(timeUnit, "unit");
                        timeoutBuilder.v = Lh.b_2.b(timeout, timeUnit);
                    }
                    Number secondTimeoutMillis = timeoutConfig.c;
                    if (secondTimeoutMillis != null) {
                        long longValue = secondTimeoutMillis.longValue();
                        zi.b_2 timeoutDefaults = Ee.f0_2.a;
                        long timeout = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        Cf.n_2.g(timeUnit, "unit");
                        timeoutBuilder.w = Lh.b_2.b(timeout, timeUnit);
                        // Field c drives both w and x with the same mapping, so c = 20000 sets
                        // both from 20000 ms, and c = Long.MAX_VALUE sets both from 0.
                        timeoutBuilder.x = Lh.b_2.b(longValue != Long.MAX_VALUE ? longValue : infiniteAsZero, timeUnit);
                    }
                }
                // A new Kh.c0_2 is returned on every call, including when timeoutConfig is null.
                return new Kh.c0_2(timeoutBuilder);
            case 1:
                UpdateMap updateMap = (UpdateMap) obj;
                Cf.n_2.g(updateMap, "p0");
                ResellerFormViewModel resellerFormViewModel = (ResellerFormViewModel) target;
                resellerFormViewModel.getClass();
                if (updateMap instanceof UpdateMap) {
                    mf.p_2 dataPair = updateMap.dataPair;
                    // The value is cast to String only inside the branch for a recognised key, so
                    // a non-String value throws only when the key matches.
                    String fieldKey = (String) dataPair.a;
                    // customerForm wraps resellerFormViewModel.customerRequestMutable through
                    // ch.O0_2.of, and every branch below reads and writes through it.
                    ch.O0_2 customerForm = ch.O0_2.of(resellerFormViewModel.customerRequestMutable);
                    Object fieldInput = dataPair.b;
                    // each branch retries until its copy of the form wins the compare-and-set
                    switch (fieldKey.hashCode()) {
                        case -1616598216:
                            if (fieldKey.equals("landmark")) {
                                while (true) {
                                    Object current = customerForm.getValue();
                                    String landmark = (String) fieldInput;
                                    // The current form is reread on each pass, so a failed j call
                                    // is retried against the newer value; the branches differ only
                                    // in which copy$default position gets the input and in the
                                    // mask passed last.
                                    if (customerForm.j(current, NewCustomerRequestModel.copy$default((NewCustomerRequestModel) current, null, null, null, null, null, null, landmark, null, null, 31743))) {
                                        break;
                                    }
                                }
                            }
                            break;
                        case -1147692044:
                            if (fieldKey.equals("address")) {
                                while (true) {
                                    Object current = customerForm.getValue();
                                    String address = (String) fieldInput;
                                    if (customerForm.j(current, NewCustomerRequestModel.copy$default((NewCustomerRequestModel) current, null, null, address, null, null, null, null, null, null, 32763))) {
                                        break;
                                    }
                                }
                            }
                            break;
                        case -311782658:
                            if (fieldKey.equals("street no")) {
                                while (true) {
                                    Object current = customerForm.getValue();
                                    String streetNo = (String) fieldInput;
                                    if (customerForm.j(current, NewCustomerRequestModel.copy$default((NewCustomerRequestModel) current, null, null, null, null, null, streetNo, null, null, null, 32255))) {
                                        break;
                                    }
                                }
                            }
                            break;
                        case -243799359:
                            if (fieldKey.equals("house no")) {
                                while (true) {
                                    Object current = customerForm.getValue();
                                    String houseNo = (String) fieldInput;
                                    if (customerForm.j(current, NewCustomerRequestModel.copy$default((NewCustomerRequestModel) current, null, null, null, null, houseNo, null, null, null, null, 32511))) {
                                        break;
                                    }
                                }
                            }
                            break;
                        case 3002509:
                            if (fieldKey.equals("area")) {
                                while (true) {
                                    Object current = customerForm.getValue();
                                    String area = (String) fieldInput;
                                    if (customerForm.j(current, NewCustomerRequestModel.copy$default((NewCustomerRequestModel) current, null, null, null, null, null, null, null, null, area, 16383))) {
                                        break;
                                    }
                                }
                            }
                            break;
                        case 3053931:
                            if (fieldKey.equals("city")) {
                                while (true) {
                                    Object current = customerForm.getValue();
                                    String city = (String) fieldInput;
                                    if (customerForm.j(current, NewCustomerRequestModel.copy$default((NewCustomerRequestModel) current, null, null, null, null, null, null, null, city, null, 28671))) {
                                        break;
                                    }
                                }
                            }
                            break;
                        case 3373707:
                            if (fieldKey.equals("name")) {
                                while (true) {
                                    Object current = customerForm.getValue();
                                    String customerName = (String) fieldInput;
                                    if (customerForm.j(current, NewCustomerRequestModel.copy$default((NewCustomerRequestModel) current, customerName, null, null, null, null, null, null, null, null, 32766))) {
                                        break;
                                    }
                                }
                            }
                            break;
                        case 106642798:
                            if (fieldKey.equals("phone")) {
                                while (true) {
                                    Object current = customerForm.getValue();
                                    String phone = (String) fieldInput;
                                    if (customerForm.j(current, NewCustomerRequestModel.copy$default((NewCustomerRequestModel) current, null, phone, null, null, null, null, null, null, null, 32765))) {
                                        break;
                                    }
                                }
                            }
                            break;
                        case 324128328:
                            if (fieldKey.equals("alternate phone")) {
                                while (true) {
                                    Object current = customerForm.getValue();
                                    String alternatePhone = (String) fieldInput;
                                    if (customerForm.j(current, NewCustomerRequestModel.copy$default((NewCustomerRequestModel) current, null, null, null, alternatePhone, null, null, null, null, null, 32639))) {
                                        break;
                                    }
                                }
                            }
                            break;
                    }
                }
                // Kind 1 returns unit whether or not the key matched.
                return unit;
            // Kinds 2 and 3 behave the same way: the result is passed straight to emitImageData
            // and unit is returned.
            case 2:
                BaseResult baseResult = (BaseResult) obj;
                Cf.n_2.g(baseResult, "p0");
                ((ImageSearchViewModel) target).emitImageData(baseResult);
                return unit;
            case 3:
                BaseResult emittedResult = (BaseResult) obj;
                Cf.n_2.g(emittedResult, "p0");
                ((ImageSearchViewModel) target).emitImageData(emittedResult);
                return unit;
            case 11:
                nh.r_2 fieldSpec = (nh.r_2) target;
                nh.D_2 fieldAccessor = fieldSpec.a;
                // The accessor reads a Number from obj, which is truncated to int and then offset
                // by fieldAccessor.b; for example, with b = 1 a value of 3 makes nf.J_2.K receive
                // 2 together with fieldSpec.b.
                int numericValue = ((Number) ((nh.y_2) fieldAccessor.a).b(obj)).intValue();
                String namedValue = (String) nf.J_2.K(numericValue - fieldAccessor.b, fieldSpec.b);
                // When that call gives null, the arm returns A0.h_2.v over the pieces of a message
                // naming the value and fieldAccessor.d, instead of a name.
                return namedValue == null
                        ? A0.h_2.v(n9.r_2.v(numericValue, "The value ", " of "), fieldAccessor.d,
                        " does not have a corresponding string representation") : namedValue;
            // Kinds 14 and 15 do the same thing: the result of target.b(obj) is cast to Integer,
            // so a result that is not an Integer throws ClassCastException.
            case 14:
                return (Integer) ((nh.y_2) (nh.b_2) target).b(obj);
            case 15:
                return (Integer) ((nh.y_2) (nh.b_2) target).b(obj);
            case 17:
                String query = (String) obj;
                Cf.n_2.g(query, "p0");
                PaymentChannelsViewModel querySearchViewModel = (PaymentChannelsViewModel) target;
                querySearchViewModel.getClass();
                // The query is stored before the search starts, and every call launches a new
                // ChannelSearchFilter.
                querySearchViewModel.searchQueryState.l(null, query);
                Zg.H_2 searchScope = m6.q_2.P(querySearchViewModel);
                gh.f_2 searchScheduler = Zg.U_2.a;
                // ChannelSearchFilter gets the query and the view model, and is started through
                // a5.i_2.O in the scope returned by m6.q_2.P, with gh.e_2.c as the second
                // argument.
                a5.i_2.O(searchScope, gh.e_2.c, null, new ChannelSearchFilter(query, querySearchViewModel, null), 2);
                return unit;
            case 18:
                String otpInput = (String) obj;
                Cf.n_2.g(otpInput, "p0");
                OtpViewModel otpViewModel = (OtpViewModel) target;
                otpViewModel.getClass();
                ch.O0_2 otpFlow;
                Object previousOtp;
                // The loop keeps offering the new input to j until it is accepted; the value read
                // first serves only as the expected old value.
                do {
                    otpFlow = otpViewModel.otpInputState;
                    Object currentOtp;
                    previousOtp = currentOtp = otpFlow.getValue();
                    String oldOtp = (String) currentOtp;
                } while (!otpFlow.j(previousOtp, otpInput));
                // a complete six-character code is submitted right away
                if (((String) otpFlow.getValue()).length() == 6) {
                    Zg.H_2 otpScope = m6.q_2.P(otpViewModel);
                    gh.f_2 otpScheduler = Zg.U_2.a;
                    // SubmitJob is launched in the same way as the channel search, once for each
                    // call that sees a six-character value.
                    a5.i_2.O(otpScope, gh.e_2.c, null, new SubmitJob(otpViewModel, null), 2);
                }
                return unit;
            case 19:
                String inputText = (String) obj;
                Cf.n_2.g(inputText, "p0");
                ShippersAdviceViewModel inputViewModel = (ShippersAdviceViewModel) target;
                inputViewModel.getClass();
                // Kind 19 only stores the text in adviceTextState and launches nothing.
                inputViewModel.adviceTextState.l(null, inputText);
                return unit;
            default:
                // Kinds 4-10, 12, 13, 16, 20, 21 and the default arm (built by nothing in the tree) are in
                // DispatchFunctionLeftOut (left out of the build).
                throw new IllegalStateException("DispatchFunction kind " + classId + " is left out");
        }
    }
}
