/*
 * Holds a view model, a catalog state and a list of items until the body runs with a coroutine
 * scope as its receiver. The body then passes two jobs to AppHelpers.createDeferredWithDefaults in
 * that scope: first a SortFilterApplier built from all three values, then a FilterReloadCollector
 * built from the view model and catalog state. create copies the held values into a new instance
 * bound to the receiver, and invoke builds that instance and runs its body at once.
 */
package app.filter;

import app.helpers.AppHelpers;
import app.shop.util.ShopUtilsKt;
import app.singleton.CatalogState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

/**
 * Coroutine launched after a filter selection change: starts the sort/filter applier
 * and the reload collector in the receiving scope.
 */
public final class FilterLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Set only by create, and read by invokeSuspend as the scope that both jobs are given to.
	 */
	public Object receiver;
	public final FilterViewModel viewModel;
	public final CatalogState filter;
	public final ArrayList items;

	public FilterLaunchCoroutine(FilterViewModel viewModel, CatalogState filter, ArrayList items, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.filter = filter;
		this.items = items;
	}
 
	@Override
	public final Continuation create(Object receiver, Continuation continuation) {
		ArrayList items = this.items;
		FilterLaunchCoroutine coroutine = new FilterLaunchCoroutine(viewModel, filter, items, continuation);
		coroutine.receiver = receiver;
		return coroutine;
	}

	@Override
	public final Object invoke(Object receiver, Object continuation) {
		// create returns a new instance rather than this one, so the receiver and continuation are
		// bound to that copy, and its body runs with Unit as the resume value.
		FilterLaunchCoroutine coroutine = (FilterLaunchCoroutine) create((CoroutineScope)receiver, (Continuation)continuation);
		Unit result = Unit.INSTANCE;
		coroutine.invokeSuspend(result);
		return result;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ShopUtilsKt.throwIfFailure(result);
		
		CoroutineScope scope = (CoroutineScope)receiver;
		ArrayList items = this.items;
		FilterViewModel viewModel = this.viewModel;
		CatalogState filter = this.filter;
		
		// Both jobs are handed over without waiting on either, so the body returns Unit straight
		// away and never reports a suspension.
		AppHelpers.createDeferredWithDefaults(scope, null, null, new SortFilterApplier(viewModel, filter, items, null), 3);
		AppHelpers.createDeferredWithDefaults(scope, null, null, new FilterReloadCollector(viewModel, filter, null), 3);
		
		return Unit.INSTANCE;
	}
}
