/*
 * Builds a Jetpack Compose camera screen. It checks the camera permissions once and keeps the
 * answer as a state object. It then starts a job that asks for permissions through a result
 * launcher, whose callback is a StateSetter over that state. requiredPermissions is built once
 * when the class loads and feeds that first check. CameraScreen hands the permission state, a
 * CameraController, the boolean flag and both callbacks to a content lambda, then stores a
 * ComposeCallback with the same arguments. ContentScreen builds a clickable element whose action
 * object is rebuilt only when isActive or task changed.
 */
package app.media;

import C0.x2_2;

import H0.N0_2;
import H0.U_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.cache.ActionRunner;
import app.checkout.ComposeCallback;
import app.checkout.ConditionalAction;
import app.checkout.StateSetter;
import app.offers.ActionTask;
import ui.ComposeContentLambda;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import m0.T0_2;
import m0.W0_2;
import ui.theme.ComposableAdapter;

public abstract class CameraPermissions {
    /**
     * Never empty, because CAMERA is always added, so the check loop in CameraScreen always has at
     * least one entry to test.
     */
    public static final String[] requiredPermissions;

    static {
        List permissions = new ArrayList();

        permissions.add("android.permission.CAMERA");

        // WRITE_EXTERNAL_STORAGE is added only on SDK 28 or lower. For example, on SDK 30 the
        // array has one entry and on SDK 28 it has two.
        if (Build.VERSION.SDK_INT <= 28) {
            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }

        requiredPermissions = (String[]) permissions.toArray(new String[0]);
    }

    public static final void CameraScreen(boolean rememberUpdatedState, Context context, Bf.a_2 action, Bf.k_2 onResult, H0.r_2 composer, final int n10) {
        Cf.n_2.g(context, "context");
        Cf.n_2.g(action, "onBackPressed");
        Cf.n_2.g(onResult, "cameraResult");

        composer.X(-1930619841);

        r0_2 compositionKey = H0.s_2.a;

        // The back callback is recreated when onBackPressed changed.
        boolean changed = (((n10 & 896) ^ 384) > 256 && composer.g(action)) || (n10 & 384) == 256;

        // A new ActionRunner wrapping the back action is built only when changed is true or K()
        // returns H0.m_2.a. Otherwise the object from K() is reused, and each new one is handed to
        // f0.
        Object rememberedValue = composer.K();

        if (changed || rememberedValue == H0.m_2.a) {
            rememberedValue = new ActionRunner(13, action);
            composer.f0(rememberedValue);
        }

        i6.e_2.b(false, true, (Bf.a_2) rememberedValue, composer, 48, 1);

        androidx.lifecycle.z_2 lifecycleOwner = (androidx.lifecycle.z_2) composer.l(K2.b_2.a);

        // Constructed afresh on every run of this method, outside the K()/f0 reuse pattern used
        // for the other objects here.
        CameraController cameraController = new CameraController(context, lifecycleOwner);

        ((Number) i6.e_2.c0(composer).b).intValue();

        Object updatedPermissions = composer.K();

        // The permission check runs only when K() returns H0.m_2.a. Otherwise the earlier state
        // object is reused and nothing is re-checked.
        if (updatedPermissions == H0.m_2.a) {
            String[] arr = requiredPermissions;

            boolean flag = true;

            int index = 0;

            while (true) {
                if (index >= arr.length) {
                    break;
                }

                String permission = arr[index];
                // Stops at the first permission whose check returns non-zero, so flag stays true
                // only when every check returned 0. For example, on SDK 28 a zero for camera and a
                // non-zero for storage gives false.
                if (b2.e_2.checkSelfPermission(context, permission) != 0) {
                    flag = false;
                    break;
                }

                ++index;
            }

            Boolean initial = flag;
            updatedPermissions = H0.y_2.E(initial, i0_2.f);
            composer.f0(updatedPermissions);
        }

        p0_2 permissionState = (p0_2) updatedPermissions;

        g.f_2 resultContracts = new g.f_2();

        rememberedValue = composer.K();

        if (rememberedValue == H0.m_2.a) {
            // This StateSetter over permissionState becomes the result callback of the launcher
            // built next.
            rememberedValue = new StateSetter(permissionState, 17);
            composer.f0(rememberedValue);
        }

        d.k_2 launcher = Jf.I_2.Z(resultContracts,
                (Bf.k_2) rememberedValue, composer, 56);

        // Runs PermissionRequestJob with the launcher. The key is the constant TRUE rather than
        // any argument.
        U_2.d(new PermissionRequestJob(launcher, null), composer, Boolean.TRUE);

        long backgroundColor = ((ExtendedColors) composer.l(AppColors.materialColors)).background;

        T0.r_2 backgroundModifier = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0F);
        r0_2 groupKey = H0.s_2.a;

        T0.r_2 modifier = W0_2.a(backgroundModifier, T0_2.c(composer).k);

        // The screen body is the ComposeContentLambda, which captures permissionState,
        // cameraController, the boolean flag, onResult and action. The background color comes from
        // AppColors.materialColors.
        x2_2.a(
                modifier,
                null,
                null,
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                0L, backgroundColor, 0L,

                H.f_2.Z(27458685,
                        new ComposeContentLambda(
                                permissionState, cameraController, rememberUpdatedState, onResult, action, 3),
                        composer),
                composer,
                0, 12582912, 98302);

        N0_2 endRestartGroup = composer.t();
        // When t() returns non-null, its d field gets a ComposeCallback holding every argument of
        // this call, n10 included.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCallback(rememberUpdatedState, context, action, onResult, n10, 4);
        }
    }

    public static final void ContentScreen(boolean isActive, ActionTask task, H0.r_2 composer, final int n10) {
        composer.X(-794916611);

        // Worked example: with n10 = 0, h true and i false, dirty is 4 | 16 = 20. With h false and
        // i false, dirty is 2 | 16 = 18.
        int dirty;
        if ((n10 & 14) == 0) {
            dirty = n10 | (composer.h(isActive) ? 4 : 2);
        } else {
            dirty = n10;
        }

        if ((n10 & 112) == 0) {
            dirty |= composer.i(task) ? 32 : 16;
        }

        // With dirty 18 and A() true, only P() is called and nothing below is built. With dirty 20
        // the masked value is 16, so the else branch runs.
        if ((dirty & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            r0_2 compositionKey = H0.s_2.a;
            u0.g_2 shape = u0.h_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            M1.f_2 defaultValue = M1.g_2.b;

            T0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 80);

            // changed is true when dirty carries 4 in the isActive bits or 32 in the task bits.
            // Dirty 20 gives true through the isActive part.
            boolean changed = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object rememberedAction = composer.K();
            if (changed || rememberedAction == H0.m_2.a) {
                rememberedAction = new ConditionalAction(isActive, task, 3);
                composer.f0(rememberedAction);
            }

            T0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(
                    sizedModifier, null, false, (Bf.a_2) rememberedAction, 7);
            long color = a1.D_2.f;

            // UiHelpers receives only isActive, while task reaches only the click action.
            UiHelpers uiHelpers = new UiHelpers(isActive);

            m6.q_2.a(0.0F,
                    1573248,
                    56,
                    color,
                    0L,
                    composer,
                    H.f_2.Z(-1415922336, uiHelpers, composer),
                    clickableModifier,
                    shape,
                    null);
        }

        N0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Stores isActive, task and the original n10 (not dirty) in d.
            endRestartGroup.d = new ComposableAdapter(isActive, task, n10, 2);
        }
    }
}
