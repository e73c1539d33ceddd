package app.cache;

import app.catalog2.ImageSearchViewModel;
import app.dto.FileSuccess;
import app.media.UriReader;

import android.content.Context;

/**
 * The job the image search's gallery pick launches (app.actions.ScreenLambda2 kind 7, on the caller's scope): reads the
 * picked image (a coil3.Uri, Q4.J_2) with app.media.UriReader and hands its bytes to the view model's image data, as
 * the ByteLoader composable (ByteLoader.kt) does for a file it is given.
 */
public final class ByteLoader extends sf.j implements Bf.n_2 {
    public final ImageSearchViewModel viewModel;
    public final Q4.J_2 file;
    public final Context context;

    public ByteLoader(ImageSearchViewModel viewModel, Q4.J_2 file, Context context, qf.f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.file = file;
        this.context = context;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new ByteLoader(this.viewModel, this.file, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ByteLoader) create((Zg.H_2) obj, (qf.f_2) obj2)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.shop.util.F_2.i0(obj);
        // UriReader has no suspension point: run here, it returns the bytes.
        byte[] bytes = (byte[]) new UriReader(this.context, this.file, null).invokeSuspend(mf.P_2.a);
        this.viewModel.emitImageData(new FileSuccess("", bytes, null));
        return mf.P_2.a;
    }
}
