package app.checkout;

/**
 * Click actions of an R8-merged lambda class (kind picks the action). Kind 7 is the return form's add-image tap
 * (app.checkout.ScreenLambda branch 4 hands it to the image section): it launches, in the screen's scope, the same
 * CameraSetupJob as the review form's add-image tap (app.camera.ReviewSubmitAction): the screen's text holder is set to
 * "Camera" (so ReturnSheetEffect does not take the sheet's closing for the submitted-return sheet), the gallery
 * permission is asked, and the image-source sheet (OrderReviewContent) is shown. The return form has no keyboard to
 * hide and shows the sheet at once.
 */
public final class ActionLambda implements Bf.a_2 {
    public final Object scope;
    public final Object textRef;
    public final Object connectivityHelper;
    public final Object permissionTarget;
    public final Object sheetController;
    public final int kind;

    /** Kind 7: (scope, the text holder's ObjectRef, ConnectivityHelper, PermissionTarget, SheetController). */
    public ActionLambda(Object scope, Object textRef, Object connectivityHelper, Object permissionTarget, Object sheetController, int kind) {
        this.scope = scope;
        this.textRef = textRef;
        this.connectivityHelper = connectivityHelper;
        this.permissionTarget = permissionTarget;
        this.sheetController = sheetController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 7) {
            throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
        androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) ((Cf.G_2) this.textRef).a;
        app.camera.CameraSetupJob job = new app.camera.CameraSetupJob(textState, (app.media.ConnectivityHelper) this.connectivityHelper,
                (app.camera.PermissionRequester) this.permissionTarget, null, 0, (app.sheet.SheetController) this.sheetController);
        a5.i_2.O((Zg.H_2) this.scope, null, null, job, 3);
        return mf.P_2.a;
    }
}
