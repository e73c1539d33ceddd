/*
 * Copies the bytes of an image proxy's first plane into a new array and hands them to onSaved as a
 * FileSuccess. The file name is built by A0.h_2.v from the base name and ".png". It runs to
 * completion in one step without suspending, and create rebuilds the instance with the same
 * captures for each launch.
 */
package app.media;

import C.T_2;

import app.dto.FileSuccess;

import java.nio.ByteBuffer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ImageSaveCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String $baseName;
    public final Function1 $onSaved;
    public final T_2 $this_apply;

    public ImageSaveCoroutine(T_2 imageProxy, String baseName, Function1 onSaved, Continuation continuation) {
        super(2, continuation);
        this.$this_apply = imageProxy;
        this.$baseName = baseName;
        this.$onSaved = onSaved;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        return new ImageSaveCoroutine(this.$this_apply, this.$baseName, this.$onSaved, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ImageSaveCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only plane 0 is read, so any further planes the proxy holds are ignored.
        ByteBuffer buffer = this.$this_apply.q()[0].c();
        Intrinsics.checkNotNullExpressionValue(buffer, "getBuffer(...)");
        // The array is sized by remaining(), so bytes before the buffer's current position are
        // left out. A buffer at position 0 with limit 1000 gives 1000 bytes.
        byte[] bArr = new byte[buffer.remaining()];
        // The bulk get moves the buffer's position up to its limit, so reading this same buffer
        // again would yield no bytes.
        buffer.get(bArr);
        String fileName = A0.h_2.v(new StringBuilder(), this.$baseName, ".png");
        FileSuccess fileSuccess = new FileSuccess(fileName, bArr, null, 4, null);
        this.$onSaved.invoke(fileSuccess);
        return Unit.INSTANCE;
    }
}
