/*
 * Receives a message string and launches one of four snackbar jobs in the stored scope, using the
 * stored host state. The id chooses the job class. invoke returns as soon as the job is launched,
 * not when the job finishes.
 */
package app.profile;

import C0.z2_2;

import Zg.H_2;

import mf.P_2;

public final class ShowSnackbarCallback implements Bf.k_2 {
    /**
     * 0, 1 and 2 each select their own job class; any other value falls through to
     * ShowSnackbarNoticeJob.
     */
    public final int id;
    public final H_2 scope;
    public final z2_2 hostState;

    public ShowSnackbarCallback(H_2 scope, z2_2 hostState, int id) {
        this.id = id;
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object o) {
        int id = this.id;
        // A non-String argument throws ClassCastException here, before any job is launched.
        String s = (String) o;
        switch (id) {
            case 0:
                {
                    Cf.n_2.g(s, "it");
                    ShowSnackbarJob job = new ShowSnackbarJob(hostState, s, null);
                    a5.i_2.O(scope, null, null, job, 3);
                    return P_2.a;
                }
            case 1:
                {
                    Cf.n_2.g(s, "it");
                    ShowSnackbarMessageJob job = new ShowSnackbarMessageJob(hostState, s, null);
                    a5.i_2.O(scope, null, null, job, 3);
                    return P_2.a;
                }
            case 2:
                {
                    Cf.n_2.g(s, "it");
                    ShowSnackbarTextJob job = new ShowSnackbarTextJob(hostState, s, null);
                    a5.i_2.O(scope, null, null, job, 3);
                    return P_2.a;
                }
            default:
                {
                    Cf.n_2.g(s, "it");
                    ShowSnackbarNoticeJob job = new ShowSnackbarNoticeJob(hostState, s, null);
                    a5.i_2.O(scope, null, null, job, 3);
                    return P_2.a;
                }
        }
    }
}
