/*
 * Two-argument job that asks for permissions through the stored launcher. invoke makes a fresh
 * copy bound to the given continuation and runs invokeSuspend, which passes the permission names
 * to the launcher's a and returns without suspending.
 */
package app.media;

public final class PermissionRequestJob extends sf.j implements Bf.n_2 {
    public final d.k_2 launcher;

    public PermissionRequestJob(d.k_2 launcher, qf.f_2 continuation) {
        super(2, continuation);
        this.launcher = launcher;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new PermissionRequestJob(this.launcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionRequestJob) create((Zg.H_2) obj, (qf.f_2) obj2)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        // The array is fixed and does not consult requiredPermissions or the SDK level.
        String[] permissions = new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};
        this.launcher.a(permissions);
        return mf.P_2.a;
    }
}
