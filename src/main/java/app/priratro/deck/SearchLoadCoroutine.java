/*
 * Coroutine body that turns one SDUIComponent into a ComponentNode and stores it as the renderer's
 * current state. create copies the renderer and component into a fresh instance for each
 * completion. invoke builds that instance and runs it at once with unit as the result.
 */
package app.priratro.deck;

import Bf.n_2;

import Zg.H_2;

import ch.O0_2;

import app.product.SDUIComponent;

import app.shop.util.F_2;

import mf.P_2;

import sf.j;

import tree.ComponentNode;

/**
 * Builds a node from the component and publishes it to renderer.mutableState (the tree the screen draws). The body never
 * suspends.
 */
public final class SearchLoadCoroutine extends j implements n_2 {
    public final SDUIComponent action;
    public final ComposableRenderer owner;

    public SearchLoadCoroutine(ComposableRenderer renderer, SDUIComponent component, qf.f_2 completion) {
        super(2, completion);
        this.owner = renderer;
        this.action = component;
    }

    @Override
    public final qf.f_2 create(Object value, qf.f_2 completion) {
        return new SearchLoadCoroutine(this.owner, this.action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A scope that is not an H_2 fails this cast. The value returned by invokeSuspend is
        // dropped and unit is returned.
        SearchLoadCoroutine searchLoadCoroutine = (SearchLoadCoroutine) create((H_2) scope, (qf.f_2) completion);
        P_2 unit = P_2.a;
        searchLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED;
        F_2.i0(result);
        SDUIComponent component = this.action;
        ComposableRenderer renderer = this.owner;
        renderer.getClass();
        // The node is built once, before the loop, so retries reuse it and only reread the current
        // value.
        ComponentNode newNode = ComposableRenderer.buildNode(component);
        // Swap in the new node, retrying until the compare-and-set succeeds.
        O0_2 stateFlow;
        Object current;
        do {
            stateFlow = renderer.mutableState;
            current = stateFlow.getValue();
            ComponentNode previous = (ComponentNode) current;
        } while (!stateFlow.j(current, newNode));
        return P_2.a;
    }
}
