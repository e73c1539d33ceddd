/*
 * Renders the catalog's category browser and its sub-category product screen. CategoryContent
 * picks a view from a Selector state. On success it shows a row with CategoryColumn and
 * SubCategoryColumn, plus effects that refresh, reset and scroll those lists. SubCategoryScreen
 * resolves its view models, turns their flows into states, applies sort and key results read
 * through the sheet controller, builds a scaffold whose content is CatalogScreen, and then hands a
 * CatalogState to FilterEffectHandler. Each function builds a dirty int from the caller's changed
 * flags, with three bits per parameter, and runs its body only when that test does not call
 * composer.P(). Lambdas and tasks are kept in composer slots and rebuilt when the relevant slot
 * bits or composer checks demand it.
 */
package app.catalog;

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import C0.x2_2;
import C0.z2_2;

import app.checkout.ComposableDispatcher;

import H0.F0_2;
import H0.F1_2;
import H0.N0_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;

import app.catalog2.ErrorState3;
import app.catalog2.ProgressState;
import app.catalog2.SuccessState;
import app.catalog2.UiState2;

import a1.q0_2;

import ch.O0_2;
import ch.t0_2;

import f0.X_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import m0.D0_2;
import m0.E0_2;
import m0.I0_2;
import m0.J0_2;
import m0.T0_2;
import m0.U0_2;
import m0.W0_2;
import m0.d0_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated. Every composable
 * function here takes the composer and the changed flags as its last arguments, except
 * SortOptionsSheet, which takes changed and composer first.
 */
public abstract class SubCategoryScreenKt {
    /**
     * Assigned exactly once, in the static block below, so every reader of this field sees the
     * same instance.
     */
    public static final Cc.E_2 sharedPool;

    static {
        Ad.n_2 source = new Ad.n_2(10);
        sharedPool = new Cc.E_2(source, 17);
    }

    /**
     * Lays out the category list by passing a remembered items lambda (B9.k_2) to g6.o_2.l. That
     * lambda holds categories, selectedCategory, onSelectCategory, coroutineScope and listState.
     * The list itself is driven by subCategoryListState, with zero spacing between items.
     */
    public static final void CategoryColumn(Bf.k_2 onSelectCategory, Zg.H_2 coroutineScope, app.anim.D_2 listState,
            app.category.model.Category selectedCategory, app.anim.D_2 subCategoryListState, List categories, H0.r_2 composer, int changed) {
        Cf.n_2.g(onSelectCategory, "onSelectCategory");
        Cf.n_2.g(coroutineScope, "coroutineScope");
        Cf.n_2.g(listState, "listState");
        Cf.n_2.g(selectedCategory, "selectedCategory");
        Cf.n_2.g(subCategoryListState, "subCategoryListState");
        Cf.n_2.g(categories, "categories");
        composer.X(-2021257412);
        int dirty;
        // Each parameter owns three bits of dirty, starting at bit 1: onSelectCategory uses bits
        // 1-3, coroutineScope bits 4-6, and so on up to categories at bits 16-18. A slot is filled
        // only when the caller left it zero. A true composer check sets the slot's upper value (4,
        // 32, 256, ...), and a false one sets the lower value (2, 16, 128, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.i(onSelectCategory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(coroutineScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectedCategory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(subCategoryListState) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(categories) ? 131072 : 65536) : dirty;
        // The mask 0x12493 selects bit 0 plus the lower bit of all six slots. The target 74898 is
        // 0x12492, so the test holds only when bit 0 is clear and every slot carries its lower
        // value, for example 2|16|128|1024|8192|65536 = 74898. Only then, and only if composer.A()
        // is true, does composer.P() run in place of the body.
        if ((0x12493 & dirtyAll) == 74898 && composer.A()) {
            composer.P();
        } else {
            r0_2 runtimeMarker = H0.s_2.a;
            m0.d_2 defaultArrangement = m0.l_2.a;
            M1.f_2 unitMarker = M1.g_2.b;
            m0.i_2 spacing = m0.l_2.g(0);
            T0.e_2.a.getClass();
            T0.h_2 alignment = T0.b_2.o;
            T0.r_2 modifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.b(T0.o_2.b,
                    ((Ra.b_2) composer.l(Ra.a_2.g)).k, q0_2.a), 95);
            E0_2 contentPadding = androidx.compose.foundation.layout.a_2.e(0.0F, 0.0F, 0.0F, 80, 7);
            composer.V(-1258088476);
            // The items lambda is rebuilt when categories or coroutineScope pass composer.i, or
            // when the selectedCategory, onSelectCategory or listState slots hold their upper
            // values (2048, 4, 256). It is also rebuilt when composer.K() returns the H0.m_2.a
            // marker. Otherwise the stored instance is reused. subCategoryListState is not part of
            // this check because the lambda does not hold it.
            boolean invalid = composer.i(categories) | (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0xe) == 4
                    | composer.i(coroutineScope) | (dirtyAll & 0x380) == 256;
            Object remembered = composer.K();
            if (invalid || remembered == H0.m_2.a) {
                B9.k_2 content = new B9.k_2(categories, selectedCategory, onSelectCategory, coroutineScope, listState, 2);
                composer.f0(content);
                remembered = content;
            }
            Bf.k_2 itemsContent = (Bf.k_2) remembered;
            composer.r(false);
            // dirtyAll >> 9 & 0x70 moves subCategoryListState's slot from bits 13-15 into bits
            // 4-6, the slot of the callee's second argument, which is where subCategoryListState
            // is passed. For example, 16384 becomes 32. The constant 0x36180 fills in the bits for
            // the literal arguments.
            g6.o_2.l(modifier, subCategoryListState, contentPadding, false, spacing, alignment, null, false,
                    itemsContent, composer, dirtyAll >> 9 & 0x70 | 0x36180, 200);
        }
        // The object stored in restartScope.d captures the same six arguments and the caller's
        // changed value, not dirtyAll, so it holds no computed slot bits.
        N0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.reseller.ui.ScreenComposable(onSelectCategory, coroutineScope, listState, selectedCategory,
                    subCategoryListState, categories, changed, 2);
        }
    }

    /**
     * Shows the category browser for the Selector state. A ProductRefreshJob keyed on
     * selectedCategoryId is set up before any branch on the state. On success the function renders
     * the two columns and registers a reset task, followed by either a scroll task (when an id is
     * preselected) or an initial-position task. filterViewModel defaults to an instance resolved
     * from the Koin scope.
     */
    public static final void CategoryContent(app.catalog.state.CategoryViewModel viewModel, app.catalog.state.Selector state, app.anim.D_2 subCategoryListState,
            app.anim.D_2 categoryListState, Zg.H_2 coroutineScope, x4.a_2 navController, int selectedCategoryId,
            app.filter.FilterViewModel filterViewModel, H0.r_2 composer, int changed) {
        Cf.n_2.g(state, "state");
        Cf.n_2.g(subCategoryListState, "subCategoryListState");
        Cf.n_2.g(categoryListState, "categoryListState");
        Cf.n_2.g(coroutineScope, "coroutineScope");
        composer.X(971598203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40, the fourth bit of the state slot, selects composer.i instead of composer.g
            // for this check. The same rule applies to navController through bit 0x40000.
            dirty |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subCategoryListState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(categoryListState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(coroutineScope) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.g(navController) : composer.i(navController)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(selectedCategoryId) ? 1048576 : 524288;
        }
        // The filterViewModel slot (bits 22-24) is never checked. When the caller leaves it zero
        // it is forced to 0x400000, its lower value, so it always satisfies its part of the skip
        // test.
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        app.filter.FilterViewModel currentFilterViewModel;
        // 0x492492 = 4793490 requires all eight slots to hold their lower values (2, 16, ...
        // 0x400000) and bit 0 to be clear.
        if ((0x492493 & dirty) == 4793490 && composer.A()) {
            composer.P();
            currentFilterViewModel = filterViewModel;
        } else {
            composer.R();
            i0_2 empty = H0.m_2.a;
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.z() is false, the passed filterViewModel
            // is kept; otherwise the default is resolved. Both paths clear bits 22-24 with
            // 0xfe3fffff, so later checks ignore the filterViewModel slot entirely.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentFilterViewModel = filterViewModel;
                dirtyDefaults = dirty & 0xfe3fffff;
            } else {
                // Resolves the default filter view model from the Koin scope
                xi.a_2 koinScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false);
                composer.W(511388516);
                // The resolved instance stays in the composer slot. A new lookup happens only when
                // composer.g flags null or koinScope, or when the slot still holds the marker.
                boolean scopeChanged = composer.g(null) | composer.g(koinScope);
                Object resolved = composer.K();
                if (scopeChanged || resolved == empty) {
                    resolved = koinScope.a(null, Cf.H_2.a.b(app.filter.FilterViewModel.class), null);
                    composer.f0(resolved);
                }
                composer.r(false);
                composer.r(false);
                currentFilterViewModel = (app.filter.FilterViewModel) resolved;
                dirtyDefaults = dirty & 0xfe3fffff;
            }
            composer.s();
            r0_2 runtimeMarker = H0.s_2.a;
            // Turns viewModel.selectedCategoryState into a state read later in the body. That
            // value feeds CategoryColumn, and the state object itself is an input to the click
            // handler and the initial-position task.
            p0_2 selectedCategoryState = H0.y_2.p(viewModel.selectedCategoryState, null, composer, 0, 1);
            Integer categoryKey = selectedCategoryId;
            composer.V(219680724);
            // ProductRefreshJob is rebuilt when selectedCategoryId's slot holds 1048576 (bits
            // 19-21) or when viewModel passes composer.i. It is handed on with the boxed id as its
            // key, ahead of the state branch, so it is set up for the error, loading and success
            // cases alike.
            boolean selectInvalid = (dirtyDefaults & 0x380000) == 1048576 | composer.i(viewModel);
            Object selectValue = composer.K();
            if (selectInvalid || selectValue == empty) {
                selectValue = new ProductRefreshJob(viewModel, selectedCategoryId, null);
                composer.f0(selectValue);
            }
            Bf.n_2 selectEffect = (Bf.n_2) selectValue;
            composer.r(false);
            H0.U_2.d(selectEffect, composer, categoryKey);
            // Three kinds of state are handled. A CustomErrorState shows the fixed text "Error".
            // The LoadingState singleton, matched by equals, shows ub.k_2.d(0). A
            // CategoriesSuccessState builds the row. Any other Selector reaches the throw below.
            if (state instanceof app.catalog.state.CustomErrorState) {
                composer.V(-1779586812);
                U3_2.b("Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                composer.r(false);
            } else if (state.equals(app.catalog.state.LoadingState.instance)) {
                composer.V(-1779505406);
                ub.k_2.d(0, composer);
                composer.r(false);
            } else {
                if (!(state instanceof app.catalog.state.CategoriesSuccessState)) {
                    throw A0.h_2.x(219689727, composer, false);
                }
                composer.V(-1779341819);
                m0.d_2 defaultArrangement = m0.l_2.a;
                M1.f_2 unitMarker = M1.g_2.b;
                m0.i_2 spacing = m0.l_2.g(0);
                T0.e_2.a.getClass();
                T0.i_2 verticalAlignment = T0.b_2.k;
                T0.o_2 baseModifier = T0.o_2.b;
                // The row node is set up in a fixed order. First the measure policy (r1.k_2.f),
                // then the local map (r1.k_2.e), then the key hash (r1.k_2.g, written only when
                // composer.O is true or the stored value differs from keyHash), and last the
                // modifier (r1.k_2.d). composer.O decides between composer.m(nodeFactory) and
                // composer.i0().
                J0_2 rowPolicy = I0_2.a(spacing, verticalAlignment, composer, 54);
                int keyHash = composer.P;
                F0_2 localMap = composer.n();
                T0.r_2 materialized = T0.s_2.d(composer, baseModifier);
                r1.l_2.m0.getClass();
                r1.j nodeFactory = r1.k_2.b;
                if (!(composer.a instanceof H0.f_2)) {
                    H0.y_2.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                H0.y_2.K(r1.k_2.f, composer, rowPolicy);
                H0.y_2.K(r1.k_2.e, composer, localMap);
                r1.i_2 applyKeyHash = r1.k_2.g;
                if (composer.O || !Cf.n_2.c(composer.K(), keyHash)) {
                    A0.h_2.z(keyHash, composer, keyHash, applyKeyHash);
                }
                H0.y_2.K(r1.k_2.d, composer, materialized);
                composer.V(-551436153);
                boolean categoryHandlerChanged = composer.i(viewModel);
                Object categoryHandler = composer.K();
                if (categoryHandlerChanged || categoryHandler == empty) {
                    // DispatchLambda with tag 3 wraps viewModel as the category selection
                    // callback. It is rebuilt only when viewModel passes composer.i.
                    categoryHandler = new app.lambdas.DispatchLambda(viewModel, 3);
                    composer.f0(categoryHandler);
                }
                Bf.k_2 onSelectCategory = (Bf.k_2) categoryHandler;
                composer.r(false);
                // Read from the collected state on each run of the body. CategoryColumn receives
                // it with its slot left zero, so CategoryColumn checks it again itself.
                app.category.model.Category selectedCategory = (app.category.model.Category) selectedCategoryState.getValue();
                app.catalog.state.CategoriesSuccessState success = (app.catalog.state.CategoriesSuccessState) state;
                int listStateBits = dirtyDefaults & 0x380;
                // The argument positions cross. subCategoryListState goes to CategoryColumn's
                // listState parameter, and categoryListState goes to its subCategoryListState
                // parameter, the one that drives the category list. The flags follow the same
                // mapping: coroutineScope bits 13-15 shift down to 4-6, the bits-7-9 slot stays in
                // place, and categoryListState bits 10-12 shift up to 13-15.
                CategoryColumn(onSelectCategory, coroutineScope, subCategoryListState, selectedCategory,
                        categoryListState, success.categories, composer,
                        dirtyDefaults >> 9 & 0x70 | listStateBits | dirtyDefaults << 3 & 0xe000);
                composer.V(-551420129);
                // CategoryListener with tag 0 is rebuilt when currentFilterViewModel passes
                // composer.i, when selectedCategoryState passes composer.g, or when the
                // navController slot holds 131072. Bit 0x40000 with a true composer.i on
                // navController also triggers a rebuild.
                boolean clickInvalid = composer.i(currentFilterViewModel)
                        | ((0x70000 & dirtyDefaults) == 131072 || (dirtyDefaults & 0x40000) != 0 && composer.i(navController))
                        | composer.g(selectedCategoryState);
                Object clickHandler = composer.K();
                if (clickInvalid || clickHandler == empty) {
                    clickHandler = new CategoryListener(currentFilterViewModel, navController, selectedCategoryState, 0);
                    composer.f0(clickHandler);
                }
                Bf.o_2 onSubCategoryClick = (Bf.o_2) clickHandler;
                composer.r(false);
                // >> 6 & 0xe moves subCategoryListState's slot from bits 7-9 down to bits 1-3,
                // which matches SubCategoryColumn's first parameter. The subcategories and onclick
                // slots stay zero, so SubCategoryColumn checks them itself.
                SubCategoryColumn(subCategoryListState, success.subCategories, onSubCategoryClick, composer, dirtyDefaults >> 6 & 0xe);
                composer.r(true);
                // Shared key for the reset task and the initial-position task. Being the constant
                // TRUE, the key never varies between runs.
                Boolean effectKey = Boolean.TRUE;
                composer.V(219734583);
                boolean subListChanged = listStateBits == 256;
                boolean viewModelOrListChanged = composer.i(viewModel) | subListChanged;
                int stateBits = dirtyDefaults & 0x70;
                // LaunchItemTask is rebuilt when viewModel passes composer.i, when the
                // subCategoryListState slot holds 256, or when the state slot holds 32. Bit 0x40
                // with a true composer.i on state also triggers a rebuild.
                boolean resetInvalid = viewModelOrListChanged
                        | (stateBits == 32 || (dirtyDefaults & 0x40) != 0 && composer.i(state));
                Object resetValue = composer.K();
                if (resetInvalid || resetValue == empty) {
                    resetValue = new LaunchItemTask(subCategoryListState, viewModel, state, null);
                    composer.f0(resetValue);
                }
                Bf.n_2 resetEffect = (Bf.n_2) resetValue;
                composer.r(false);
                H0.U_2.d(resetEffect, composer, effectKey);
                // -1 means no category id was requested. In that case only CheckPositionJob is
                // registered, given viewModel, state and selectedCategoryState. Otherwise the
                // matching index is searched for and PlaylistSyncTask is keyed on the id.
                if (selectedCategoryId != -1) {
                    composer.V(-1777645003);
                    // Position of the category whose id matches the selected one, or -1
                    Iterator iterator = success.categories.iterator();
                    // The index counts every element, including those with a null id. For example,
                    // with ids [5, null, 9] and selectedCategoryId 9 the loop stops at 2. With
                    // selectedCategoryId 7 the iterator runs out and the index becomes -1, which
                    // is still passed on to PlaylistSyncTask.
                    int selectedIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            selectedIndex = -1;
                            break;
                        }
                        Integer categoryId = ((app.category.model.Category) iterator.next()).id;
                        if (categoryId != null && categoryId.intValue() == selectedCategoryId) {
                            break;
                        }
                        selectedIndex++;
                    }
                    Integer scrollKey = selectedCategoryId;
                    composer.V(219755417);
                    // The scroll task is rebuilt when the found index changes (composer.e), when
                    // viewModel or state change, or when either list state's slot holds its upper
                    // value: categoryListState at 2048, subCategoryListState at 256.
                    boolean scrollInvalid = composer.e(selectedIndex) | composer.i(viewModel)
                            | (stateBits == 32 || (dirtyDefaults & 0x40) != 0 && composer.i(state))
                            | (dirtyDefaults & 0x1c00) == 2048 | listStateBits == 256;
                    Object scrollValue = composer.K();
                    if (scrollInvalid || scrollValue == empty) {
                        PlaylistSyncTask scrollTask = new PlaylistSyncTask(selectedIndex, viewModel, state, categoryListState,
                                subCategoryListState, null);
                        composer.f0(scrollTask);
                        scrollValue = scrollTask;
                    }
                    Bf.n_2 scrollEffect = (Bf.n_2) scrollValue;
                    composer.r(false);
                    H0.U_2.d(scrollEffect, composer, scrollKey);
                    composer.r(false);
                } else {
                    composer.V(-1777958134);
                    composer.V(219744106);
                    boolean initialInvalid = composer.g(selectedCategoryState) | composer.i(viewModel)
                            | (stateBits == 32 || (dirtyDefaults & 0x40) != 0 && composer.i(state));
                    Object initialValue = composer.K();
                    if (initialInvalid || initialValue == empty) {
                        initialValue = new CheckPositionJob(viewModel, state, selectedCategoryState, null);
                        composer.f0(initialValue);
                    }
                    Bf.n_2 initialEffect = (Bf.n_2) initialValue;
                    composer.r(false);
                    H0.U_2.d(initialEffect, composer, effectKey);
                    composer.r(false);
                }
                composer.r(false);
            }
            r0_2 endMarker = H0.s_2.a;
        }
        // The restart object captures currentFilterViewModel, the resolved instance when the
        // default path ran, rather than the filterViewModel argument.
        N0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(viewModel, state, subCategoryListState, categoryListState, coroutineScope,
                    navController, selectedCategoryId, currentFilterViewModel, changed);
        }
    }

    /**
     * Draws one category card. The text color depends on whether this category is the selected
     * one, and the shape depends on whether the item is first in the list. The click callback, the
     * selection and the animated color go into the content lambda.
     */
    public static final void CategoryItem(app.category.model.Category category, Bf.k_2 onClick, app.category.model.Category selectedCategory, int index,
            H0.r_2 composer, int changed) {
        composer.X(-840466872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selectedCategory) ? 256 : 128;
        }
        // The index slot (bits 10-12) is added only inside this test and is not kept in dirty.
        // 0x493 selects bit 0 and the lower bits of the four slots, and 1170 is 0x492.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.e(index) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.A()) {
            composer.P();
        } else {
            r0_2 runtimeMarker = H0.s_2.a;
            long textColor;
            // The color comes from theme field x or theme field o, depending on Cf.n_2.c applied
            // to selectedCategory.id and category.id.
            if (Cf.n_2.c(selectedCategory.id, category.id)) {
                composer.V(1234260848);
                textColor = ((Ra.b_2) composer.l(Ra.a_2.g)).x;
                composer.r(false);
            } else {
                composer.V(1234262353);
                textColor = ((Ra.b_2) composer.l(Ra.a_2.g)).o;
                composer.r(false);
            }
            // The content lambda receives the F1_2 returned by X_2.a for the chosen color, not the
            // raw long.
            F1_2 animatedTextColor = X_2.a(textColor, null, composer, 0, 14);
            long containerColor = ((Ra.b_2) composer.l(Ra.a_2.g)).k;
            u0.g_2 shape;
            if (index == 0) {
                // The first item gets a single rounded corner
                u0.d_2 topEnd = u0.c_2.g(8);
                float noCorner = 0;
                u0.d_2 bottomStart = u0.c_2.g(noCorner);
                u0.d_2 bottomEnd = u0.c_2.g(noCorner);
                u0.d_2 topStart = u0.c_2.g(noCorner);
                // u0.g_2 takes topStart, topEnd, bottomEnd, bottomStart in that order, so only
                // topEnd gets 8. Every index other than 0 uses u0.h_2.b(0) instead.
                shape = new u0.g_2(topStart, topEnd, bottomEnd, bottomStart);
            } else {
                shape = u0.h_2.b(0);
            }
            float zeroDp = 0;
            T0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(T0.o_2.b, zeroDp);
            a1.D_2.b.getClass();
            u5.d_2.b(modifier, p7.f_2.a(zeroDp, a1.D_2.i), zeroDp, shape, containerColor,
                    H.f_2.Z(774218979, new app.checkout.ScreenContentLambda2(onClick, selectedCategory, category, animatedTextColor, 1), composer),
                    composer, 197046, 0);
        }
        N0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(category, onClick, selectedCategory, index, changed);
        }
    }

    /**
     * Shows the sort choices as a titled column with one row per entry in AppSettings.sortOptions.
     * A remembered sortState starts from selectedSort, and each row's selection lambda works on
     * that sortState and the sheet controller. When not supplied, the controller is read from
     * composer.l(T9.j.a).
     */
    public static final void SortOptionsSheet(int changed, H0.r_2 composer, T9.c_2 sheetController, String selectedSort) {
        composer.X(286830158);
        int dirty;
        if ((changed & 6) == 0) {
            // The sheetController slot is never checked. When the caller leaves it zero it gets
            // its lower value 2, and ~0xe later clears it from dirtyDefaults.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedSort) ? 32 : 16;
        }
        T9.c_2 currentSheetController;
        // Only two slots are tested. 0x13 covers bit 0 and the lower bits of the sheetController
        // and selectedSort slots, and 18 is 0x12.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
            currentSheetController = sheetController;
        } else {
            composer.R();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirtyDefaults = dirty & ~0xe;
                currentSheetController = sheetController;
            } else {
                currentSheetController = (T9.c_2) composer.l(T9.j.a);
                dirtyDefaults = dirty & ~0xe;
            }
            composer.s();
            r0_2 runtimeMarker = H0.s_2.a;
            Object[] noInputs = new Object[0];
            composer.V(1870368541);
            // InitialsProvider is rebuilt only when the selectedSort slot holds 32. It becomes the
            // initializer for j6.k_2.M, which gets an empty inputs array.
            boolean sortChanged = (dirtyDefaults & 0x70) == 32;
            Object remembered = composer.K();
            i0_2 empty = H0.m_2.a;
            if (sortChanged || remembered == empty) {
                remembered = new InitialsProvider(selectedSort, 0);
                composer.f0(remembered);
            }
            Bf.a_2 initialSort = (Bf.a_2) remembered;
            composer.r(false);
            F1_2 sortState = (p0_2) j6.k_2.M(noInputs, null, null, initialSort, composer, 0, 6);
            T0.o_2 baseModifier = T0.o_2.b;
            m0.d_2 verticalArrangement = m0.l_2.c;
            T0.e_2.a.getClass();
            T0.h_2 startAlignment = T0.b_2.n;
            m0.z_2 columnPolicy = m0.x_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, baseModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // Computed once and checked again before the inner options column, so both nodes share
            // the same composer.a test.
            boolean validApplier = composer.a instanceof H0.f_2;
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            r1.i_2 applyMeasurePolicy = r1.k_2.f;
            H0.y_2.K(applyMeasurePolicy, composer, columnPolicy);
            r1.i_2 applyLocalMap = r1.k_2.e;
            H0.y_2.K(applyLocalMap, composer, localMap);
            r1.i_2 applyKeyHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), keyHash)) {
                A0.h_2.z(keyHash, composer, keyHash, applyKeyHash);
            }
            r1.i_2 applyModifier = r1.k_2.d;
            H0.y_2.K(applyModifier, composer, materialized);
            M1.f_2 unitMarker = M1.g_2.b;
            T0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 8, 0.0F, 2);
            app.filters.SortComposables.INSTANCE.getClass();
            // The title row gets SortComposables.sortTitle and a HeaderLambda (tag 6) over the
            // sheet controller. The title modifier is built from the base modifier with 8.
            u0.c_2.k(titleModifier, null, app.filters.SortComposables.sortTitle, null, H.f_2.Z(3609664, new header.HeaderLambda((app.sheet.SheetController) currentSheetController, 6), composer),
                    composer, 24966, 10);
            T0.r_2 backgroundModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(
                    baseModifier, ((Ra.b_2) composer.l(Ra.a_2.g)).B, q0_2.a), 1.0F);
            H0.S_2 dimensionsLocal = Ta.b_2.a;
            // The options column draws its background from theme field B at full width, uses
            // dimension f as horizontal padding, and uses f again as bottom padding.
            T0.r_2 optionsModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                    backgroundModifier, ((Ta.a_2) composer.l(dimensionsLocal)).f, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    ((Ta.a_2) composer.l(dimensionsLocal)).f, 7);
            m0.z_2 optionsPolicy = m0.x_2.a(verticalArrangement, startAlignment, composer, 0);
            int optionsKeyHash = composer.P;
            F0_2 optionsLocalMap = composer.n();
            T0.r_2 optionsMaterialized = T0.s_2.d(composer, optionsModifier);
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(applyMeasurePolicy, composer, optionsPolicy);
            H0.y_2.K(applyLocalMap, composer, optionsLocalMap);
            if (composer.O || !Cf.n_2.c(composer.K(), optionsKeyHash)) {
                A0.h_2.z(optionsKeyHash, composer, optionsKeyHash, applyKeyHash);
            }
            H0.y_2.K(applyModifier, composer, optionsMaterialized);
            composer.V(-790996231);
            // The loop follows the list order of AppSettings.sortOptions. An empty list leaves the
            // options column with no rows.
            for (String option : (List<String>) app.auth.AppSettings.sortOptions) {
                T0.r_2 optionModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                String currentSort = (String) sortState.getValue();
                r0_2 itemMarker = H0.s_2.a;
                f0_2 textStyle = ((V3_2) composer.l(W3_2.b)).j;
                composer.V(-257306885);
                // Each row reuses a SwitchLambda (tag 7) over the same controller and sortState.
                // The option string is not held by the lambda; it is passed to app.shop.util.F_2.e
                // next to currentSort.
                boolean selectInvalid = composer.g(sortState) | composer.i(currentSheetController);
                Object selectValue = composer.K();
                if (selectInvalid || selectValue == empty) {
                    selectValue = new app.reseller.ui.SwitchLambda(7, currentSheetController, sortState);
                    composer.f0(selectValue);
                }
                Bf.k_2 onSelect = (Bf.k_2) selectValue;
                composer.r(false);
                app.shop.util.F_2.e(null, optionModifier, currentSort, option, "", textStyle, onSelect, composer, 221232, 1);
            }
            A0.h_2.B(composer, false, true, true);
            r0_2 endMarker = H0.s_2.a;
        }
        N0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object holds the controller actually used, so a defaulted controller is
            // captured as resolved here.
            restartScope.d = new ScreenContentWrapper((app.sheet.SheetController) currentSheetController, selectedSort, changed);
        }
    }

    /**
     * Lays out the sub-category list. A remembered items lambda (SwitchLambda tag 5 over
     * subcategories and onclick) is passed to g6.o_2.l with listState as its state. Items are
     * spaced by 8, and the background uses theme field B.
     */
    public static final void SubCategoryColumn(app.anim.D_2 listState, List subcategories, Bf.o_2 onclick,
            H0.r_2 composer, int changed) {
        Cf.n_2.g(listState, "listState");
        Cf.n_2.g(subcategories, "subcategories");
        Cf.n_2.g(onclick, "onclick");
        composer.X(-645791499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(subcategories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onclick) ? 256 : 128;
        }
        // Three slots are tested. 0x93 covers bit 0 plus the lower bits for listState,
        // subcategories and onclick, and 146 is 0x92.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            r0_2 runtimeMarker = H0.s_2.a;
            m0.d_2 defaultArrangement = m0.l_2.a;
            M1.f_2 unitMarker = M1.g_2.b;
            m0.i_2 spacing = m0.l_2.g(8);
            T0.e_2.a.getClass();
            T0.h_2 alignment = T0.b_2.o;
            T0.r_2 modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.b(T0.o_2.b, ((Ra.b_2) composer.l(Ra.a_2.g)).B, q0_2.a), 1.0F));
            E0_2 contentPadding = androidx.compose.foundation.layout.a_2.e(0.0F, 0.0F, 0.0F, 120, 7);
            composer.V(167719469);
            // Rebuilt when the onclick slot holds 256 or subcategories passes composer.i.
            // listState plays no part because the lambda does not hold it.
            boolean invalid = (dirty & 0x380) == 256 | composer.i(subcategories);
            Object remembered = composer.K();
            if (invalid || remembered == H0.m_2.a) {
                remembered = new app.reseller.ui.SwitchLambda(5, subcategories, onclick);
                composer.f0(remembered);
            }
            Bf.k_2 itemsContent = (Bf.k_2) remembered;
            composer.r(false);
            // dirty << 3 & 0x70 moves listState's slot from bits 1-3 to bits 4-6, the callee's
            // second argument. For example, 4 becomes 32.
            g6.o_2.l(modifier, listState, contentPadding, false, spacing, alignment, null, false, itemsContent,
                    composer, dirty << 3 & 0x70 | 0x36180, 200);
        }
        N0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.checkout.ui.ComposeCallback(changed, 4, listState, subcategories, onclick);
        }
    }

    /** One category with its sub-categories (CategoryListComposable's item): hands on to app.catalog.CategoryCards. */
    public static final void CategoryCard(app.category.model.CategoryDomainModel category, kotlin.jvm.functions.Function2 onSubCategoryClick,
            H0.r_2 composer, int changed) {
        CategoryCards.CategoryCard(category, onSubCategoryClick, composer, changed);
    }

    /**
     * Stacks a sub-category's thumbnail above its name in a column whose spacing comes from
     * dimension c_3. The caller's modifier is applied to the column node, while the image and text
     * use the base modifier.
     */
    public static final void SubCategoryHeader(app.category.model.SubCategory subCategory, T0.r_2 modifier, H0.r_2 composer, int changed) {
        composer.X(1271877143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(subCategory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.P();
        } else {
            T0.o_2 baseModifier = T0.o_2.b;
            r0_2 runtimeMarker = H0.s_2.a;
            m0.d_2 defaultArrangement = m0.l_2.a;
            m0.i_2 spacing = m0.l_2.g(((Ta.a_2) composer.l(Ta.b_2.a)).c_3);
            T0.e_2.a.getClass();
            m0.z_2 columnPolicy = m0.x_2.a(spacing, T0.b_2.o, composer, 48);
            int keyHash = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, modifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, columnPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 applyKeyHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), keyHash)) {
                A0.h_2.z(keyHash, composer, keyHash, applyKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            String imageUrl = subCategory.imageThumbnail;
            M1.f_2 unitMarker = M1.g_2.b;
            T0.r_2 imageModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 60);
            p1.q_2.a.getClass();
            // imageThumbnail is the image source, and the sub-category name goes in the slot after
            // p1.p_2.c.
            ub.b_2.c(imageUrl, p1.p_2.c, subCategory.name, imageModifier, 0L, 0.0F, false, null, composer, 113249328, 1648);
            L1.N_2.a.getClass();
            int overflow = L1.N_2.c;
            L1.w_2.b.getClass();
            int alignmentValue = L1.w_2.e;
            f0_2 textStyle = ((V3_2) composer.l(W3_2.b)).j;
            L1.w_2 textAlign = new L1.w_2(alignmentValue);
            // The name is drawn with the text style from W3_2.b, with L1.w_2.e as text alignment
            // and L1.N_2.c as overflow.
            U3_2.b(subCategory.name, baseModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, overflow, false, 2,
                    0, null, textStyle, composer, 48, 3120, 54780);
            composer.r(true);
        }
        N0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new A9.n_2(subCategory, modifier, changed, 6);
        }
    }

    /**
     * Builds the sub-category product screen. The three view models, the nav controller, the sheet
     * controller and the screen name fall back to defaults. The function collects the view-model
     * flows, applies results read through the sheet controller, and wires remembered callbacks and
     * effects. It renders a scaffold with a top bar and CatalogScreen content, and finally runs
     * FilterEffectHandler with a CatalogState built from the sub-category.
     */
    public static final void SubCategoryScreen(app.catalog.state.SubCategoryViewModel viewModel, app.filter.FilterViewModel filterViewModel, app.filter.ShopState effectViewModel,
            app.category.model.SubCategory subCategory, x4.a_2 navController, T9.c_2 sheetController, String screenName, H0.r_2 composer,
            int changed) {
        composer.X(-1763987553);
        int dirty;
        // Only the subCategory slot (bits 10-12) is checked through composer. The viewModel,
        // filterViewModel, effectViewModel, navController and sheetController slots are set to
        // their lower values 2, 16, 128, 8192 and 65536 when the caller leaves them zero.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subCategory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        // 0x180000 is ORed into the screenName slot every time, so the screenName part of the skip
        // test always holds.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | 0x10000 : dirty) | 0x180000;
        app.catalog.state.SubCategoryViewModel currentViewModel;
        app.filter.FilterViewModel currentFilterViewModel;
        app.filter.ShopState currentEffectViewModel;
        x4.a_2 currentNavController;
        T9.c_2 currentSheetController;
        String currentScreenName;
        // 0x92493 tests bit 0 and the lower bits of the seven slots, and 599186 is 0x92492.
        if ((0x92493 & dirtyAll) == 599186 && composer.A()) {
            composer.P();
            currentViewModel = viewModel;
            currentFilterViewModel = filterViewModel;
            currentEffectViewModel = effectViewModel;
            currentNavController = navController;
            currentSheetController = sheetController;
            currentScreenName = screenName;
        } else {
            composer.R();
            i0_2 empty = H0.m_2.a;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentViewModel = viewModel;
                currentFilterViewModel = filterViewModel;
                currentEffectViewModel = effectViewModel;
                currentNavController = navController;
                currentSheetController = sheetController;
                currentScreenName = screenName;
                // ~0x7e3fe clears the slots for the three view models (bits 1-9) and for
                // navController and sheetController (bits 13-18). It keeps the subCategory slot at
                // bits 10-12, which the later checks read as subCategoryBits.
                dirtyDefaults = dirtyAll & ~0x7e3fe;
            } else {
                // Default view models are resolved from the Koin scope
                xi.a_2 viewModelKoinScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false);
                composer.W(511388516);
                boolean viewModelScopeChanged = composer.g(null) | composer.g(viewModelKoinScope);
                Object resolvedViewModel = composer.K();
                if (viewModelScopeChanged || resolvedViewModel == empty) {
                    resolvedViewModel = viewModelKoinScope.a(null, Cf.H_2.a.b(app.catalog.state.SubCategoryViewModel.class), null);
                    composer.f0(resolvedViewModel);
                }
                composer.r(false);
                composer.r(false);
                currentViewModel = (app.catalog.state.SubCategoryViewModel) resolvedViewModel;
                xi.a_2 filterKoinScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false);
                composer.W(511388516);
                boolean filterScopeChanged = composer.g(null) | composer.g(filterKoinScope);
                Object resolvedFilterViewModel = composer.K();
                if (filterScopeChanged || resolvedFilterViewModel == empty) {
                    resolvedFilterViewModel = filterKoinScope.a(null, Cf.H_2.a.b(app.filter.FilterViewModel.class), null);
                    composer.f0(resolvedFilterViewModel);
                }
                composer.r(false);
                composer.r(false);
                currentFilterViewModel = (app.filter.FilterViewModel) resolvedFilterViewModel;
                xi.a_2 effectKoinScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false);
                composer.W(511388516);
                boolean effectScopeChanged = composer.g(null) | composer.g(effectKoinScope);
                Object resolvedEffectViewModel = composer.K();
                if (effectScopeChanged || resolvedEffectViewModel == empty) {
                    resolvedEffectViewModel = effectKoinScope.a(null, Cf.H_2.a.b(app.filter.ShopState.class), null);
                    composer.f0(resolvedEffectViewModel);
                }
                composer.r(false);
                composer.r(false);
                currentEffectViewModel = (app.filter.ShopState) resolvedEffectViewModel;
                // Defaults when nothing was supplied: the nav controller from x4.c_2.e, the sheet
                // controller from composer.l(T9.j.a), and the literal screen name
                // "SubCategoryScreen".
                currentNavController = (x4.a_2) x4.c_2.e(x4.c_2.a, composer);
                currentSheetController = (T9.c_2) composer.l(T9.j.a);
                currentScreenName = "SubCategoryScreen";
                dirtyDefaults = dirtyAll & ~0x7e3fe;
            }
            composer.s();
            r0_2 runtimeMarker = H0.s_2.a;
            composer.V(1971077157);
            // DispatchAction (tag 2) over the filter view model, the sub-category view model and
            // the controller is rebuilt when any of the three passes composer.i. It is then passed
            // to i6.e_2.b with two false flags.
            boolean backInvalid = composer.i(currentFilterViewModel) | composer.i(currentViewModel)
                    | composer.i(currentSheetController);
            Object backValue = composer.K();
            if (backInvalid || backValue == empty) {
                backValue = new app.checkout.DispatchAction(currentFilterViewModel, currentViewModel, currentSheetController, 2);
                composer.f0(backValue);
            }
            Bf.a_2 onBack = (Bf.a_2) backValue;
            composer.r(false);
            i6.e_2.b(false, false, onBack, composer, 0, 3);
            // Each H0.y_2.p call turns one view-model flow into a state read by the scaffold
            // content, the top bar, the callbacks or FilterEffectHandler. uiState alone is given
            // eh.q_2.a.l1() in place of null.
            p0_2 queryState = H0.y_2.p(currentFilterViewModel.sortOption, null, composer, 0, 1);
            p0_2 panelState = H0.y_2.p(currentFilterViewModel.layout, null, composer, 0, 1);
            F1_2 sheetEventState = H0.y_2.p(currentFilterViewModel.dialog, null, composer, 0, 1);
            F1_2 effectState = H0.y_2.p(currentEffectViewModel.eventFlow, null, composer, 0, 1);
            p0_2 selectedFiltersState = H0.y_2.p(currentFilterViewModel.selectedFilters, null, composer, 0, 1);
            p0_2 filterOverlayState = H0.y_2.p(currentFilterViewModel.categories, null, composer, 0, 1);
            p0_2 filterKeyState = H0.y_2.p(currentFilterViewModel.selectedSortFlow, null, composer, 0, 1);
            z2_2 scaffoldState = x2_2.d(composer);
            // When the slot holds the marker, the holder comes from c.a_2.n over
            // H0.U_2.h(composer). Its field a is the Zg.H_2 scope used by the scroll callback and
            // CatalogScreen.
            Object scopeHolder = composer.K();
            Zg.H_2 coroutineScope = ((H0.D_2) (scopeHolder == empty
                    ? c.a_2.n(H0.U_2.h(composer), composer) : scopeHolder)).a;
            O0_2 uiStateFlow = currentViewModel.collectionsState;
            gh.f_2 defaultDispatcher = Zg.U_2.a;
            p0_2 uiState = H0.y_2.p(uiStateFlow, eh.q_2.a.l1(), composer, 0, 0);
            O0_2 loadStateFlow = currentViewModel.uiState;
            p0_2 loadState = H0.y_2.p(loadStateFlow, null, composer, 0, 1);
            // The Items tab's product count (the filter's loaded count, updateItems) and the Catalogs tab's
            // collection count (ResultReducer's resultsCount), as CatalogScreen reads them: two Numbers.
            p0_2 productsState = H0.y_2.p(currentViewModel.pageIndexFlow, null, composer, 0, 1);
            p0_2 gridContentState = H0.y_2.p(currentViewModel.scrollPositionFlow, null, composer, 0, 1);
            p0_2 pagingState = H0.y_2.p(currentViewModel.itemsFlow, null, composer, 0, 1);
            F1_2 allFiltersState = H0.y_2.p(currentFilterViewModel.filterSelection, null, composer, 0, 1);
            q0.F_2 gridState = m6.q_2.l0(composer);
            app.anim.D_2 listState = app.anim.G_2.a(composer);
            composer.V(1971122561);
            boolean viewModelChanged = composer.i(currentViewModel);
            int subCategoryBits = dirtyDefaults & 0x1c00;
            // CatalogLoadEffect is keyed on subCategory. It is rebuilt when the view models
            // change, when the subCategory slot holds 2048, or when filterKeyState passes
            // composer.g.
            boolean loadInvalid = viewModelChanged | subCategoryBits == 2048 | composer.i(currentFilterViewModel)
                    | composer.g(filterKeyState);
            Object loadValue = composer.K();
            if (loadInvalid || loadValue == empty) {
                loadValue = new CatalogLoadEffect(currentViewModel, subCategory, currentFilterViewModel, filterKeyState, null);
                composer.f0(loadValue);
            }
            Bf.n_2 loadEffect = (Bf.n_2) loadValue;
            composer.r(false);
            H0.U_2.d(loadEffect, composer, subCategory);
            Object[] sortInputs = new Object[0];
            composer.V(1971166910);
            Object sortInit = composer.K();
            if (sortInit == empty) {
                sortInit = new Ch.v_2(25);
                composer.f0(sortInit);
            }
            Bf.a_2 sortInitializer = (Bf.a_2) sortInit;
            composer.r(false);
            // Initialized once from Ch.v_2(25). The remember check looks only for the marker, so
            // sortState's initializer is never replaced.
            p0_2 sortState = (p0_2) j6.k_2.M(sortInputs, null, null, sortInitializer, composer, 3072, 6);
            String sortResult = (String) la.x_2.a(56, composer, currentSheetController, "SubCategory-Catalog-Sort")
                    .getValue();
            // A non-null sort result updates sortState and moves uiState to
            // IdleState.loadingState. It then may change the filter and always calls reload(true).
            // This block runs inline in the body each time the value read is non-null.
            if (sortResult != null) {
                sortState.setValue(sortResult);
                Object current;
                // Reads uiState's current value and retries loadStateFlow.j(current, loadingState)
                // until that call returns true, re-reading the value on each pass.
                do {
                    current = loadStateFlow.getValue();
                } while (!loadStateFlow.j(current, app.catalog.state.IdleState.loadingState));
                // An empty result, or one equal to selectedFilter, leaves selectedFilter and page
                // untouched. For example, picking the current sort again still reloads, but
                // without resetting page to 1.
                if (!sortResult.equals(currentViewModel.selectedFilter) && !sortResult.equals("")) {
                    currentViewModel.selectedFilter = sortResult;
                    currentViewModel.page = 1;
                }
                currentViewModel.reload(true);
            }
            String keyResult = (String) la.x_2.a(8, composer, currentSheetController, "key").getValue();
            if (keyResult != null) {
                // The key result is first passed to u8.b_2.M with DeckType.SubCategory and the
                // parent categoryId. It then becomes the filter keys, parsed by nf.z_2.c, of a new
                // UpdateSelectedSort intent.
                u8.b_2.M(app.analytics.DeckType.SubCategory, null, null, keyResult, null, subCategory.categoryId, 22);
                Map selectedFilters = (Map) selectedFiltersState.getValue();
                List filterKeys = nf.z_2.c(keyResult);
                String slug = subCategory.categoryName;
                String title = subCategory.name;
                int primaryId = subCategory.subCategoryId;
                // This request puts subCategoryId first and passes 0 for the next two ids, with
                // trailing arguments 6 and null. The request at the end of the body instead fills
                // all three ids from subCategory.
                app.singleton.CatalogState request = new app.singleton.CatalogState(primaryId, 0, 0, slug, title, selectedFilters, filterKeys, 6, null);
                currentFilterViewModel.handleIntent(new filter.action.UpdateSelectedSort(request));
            }
            Object[] expandedInputs = new Object[0];
            composer.V(1971199614);
            Object expandedInit = composer.K();
            if (expandedInit == empty) {
                expandedInit = new Ch.v_2(26);
                composer.f0(expandedInit);
            }
            Bf.a_2 expandedInitializer = (Bf.a_2) expandedInit;
            composer.r(false);
            p0_2 expandedState = (p0_2) j6.k_2.M(expandedInputs, null, null, expandedInitializer, composer, 3072, 6);
            Object[] indexInputs = new Object[0];
            composer.V(1971203341);
            Object indexInit = composer.K();
            if (indexInit == empty) {
                indexInit = new Ch.v_2(27);
                composer.f0(indexInit);
            }
            Bf.a_2 indexInitializer = (Bf.a_2) indexInit;
            composer.r(false);
            p0_2 indexState = (p0_2) j6.k_2.M(indexInputs, null, null, indexInitializer, composer, 3072, 6);
            // The index is boxed as the key for CatalogTabTracker, which is rebuilt when
            // indexState passes composer.g or the subCategory slot holds 2048. A new index
            // therefore changes the key.
            Integer indexKey = ((Number) indexState.getValue()).intValue();
            composer.V(1971210724);
            boolean indexInvalid = composer.g(indexState) | subCategoryBits == 2048;
            Object indexValue = composer.K();
            if (indexInvalid || indexValue == empty) {
                indexValue = new CatalogTabTracker(subCategory, indexState, null);
                composer.f0(indexValue);
            }
            Bf.n_2 indexEffect = (Bf.n_2) indexValue;
            composer.r(false);
            H0.U_2.d(indexEffect, composer, indexKey);
            filter.state.ScreenState sheetEvent = (filter.state.ScreenState) sheetEventState.getValue();
            composer.V(1971219131);
            boolean scrollInvalid = composer.i(currentViewModel) | composer.i(coroutineScope) | composer.i(gridState);
            Object scrollValue = composer.K();
            if (scrollInvalid || scrollValue == empty) {
                // DispatchAction (tag 3) over the view model, the coroutine scope and the grid
                // state. It is rebuilt when any of the three passes composer.i.
                scrollValue = new app.checkout.DispatchAction(currentViewModel, coroutineScope, gridState, 3);
                composer.f0(scrollValue);
            }
            Bf.a_2 onScroll = (Bf.a_2) scrollValue;
            Object noOpValue = A0.h_2.o(1971248993, composer, false);
            // Built from Ch.v_2(24) only when the slot holds the marker, so the first instance is
            // kept for the life of the slot.
            if (noOpValue == empty) {
                noOpValue = new Ch.v_2(24);
                composer.f0(noOpValue);
            }
            Bf.a_2 noOp = (Bf.a_2) noOpValue;
            composer.r(false);
            composer.V(1971237063);
            boolean pagingInvalid = composer.i(currentViewModel) | composer.g(pagingState);
            Object pagingValue = composer.K();
            if (pagingInvalid || pagingValue == empty) {
                // SwitchLambda (tag 8) over the view model and pagingState. It is rebuilt when
                // either changes.
                pagingValue = new app.reseller.ui.SwitchLambda(8, currentViewModel, pagingState);
                composer.f0(pagingValue);
            }
            Bf.k_2 onPagingEvent = (Bf.k_2) pagingValue;
            composer.r(false);
            composer.V(1971243371);
            boolean filterHandlerChanged = composer.i(currentViewModel);
            Object filterHandlerValue = composer.K();
            if (filterHandlerChanged || filterHandlerValue == empty) {
                filterHandlerValue = new app.lambdas.DispatchLambda(currentViewModel, 4);
                composer.f0(filterHandlerValue);
            }
            Bf.k_2 onFilterEvent = (Bf.k_2) filterHandlerValue;
            composer.r(false);
            composer.V(1971224765);
            boolean applyChanged = composer.i(currentViewModel);
            Object applyValue = composer.K();
            if (applyChanged || applyValue == empty) {
                // DataUpdateCallback (tag 0) over the view model, rebuilt only when the view model
                // passes composer.i.
                applyValue = new DataUpdateCallback(currentViewModel, 0);
                composer.f0(applyValue);
            }
            Bf.p_2 onApply = (Bf.p_2) applyValue;
            composer.r(false);
            // Receives the current sheet event together with the five callbacks above. It is
            // called directly in the body, so it runs on every execution of the body.
            Zg.K_2.C(sheetEvent, onScroll, noOp, onPagingEvent, onFilterEvent, onApply);
            T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0F);
            r0_2 scaffoldMarker = H0.s_2.a;
            U0_2.v.getClass();
            T0.r_2 insetsModifier = W0_2.a(fillModifier, T0_2.c(composer).k);
            P0.a_2 topBar = H.f_2.Z(-390894748,
                    new app.checkout.ScreenContentLambda2(subCategory, currentViewModel, currentNavController, currentFilterViewModel, 2), composer);
            app.filters.FilterComposables.INSTANCE.getClass();
            // The top bar comes from ScreenContentLambda2 (tag 2) over subCategory, the view
            // model, the nav controller and the filter view model. The content is CatalogScreen,
            // given the grid state, the list state, the controllers and every collected state, so
            // every flow read in CatalogScreen is collected here.
            x2_2.a(insetsModifier, scaffoldState, topBar, null, app.filters.FilterComposables.snackbar, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                    0L, 0L, 0L,
                    H.f_2.Z(-1663862179,
                    new CatalogScreen(gridState, panelState, currentEffectViewModel, currentFilterViewModel, subCategory,
                    coroutineScope, (app.sheet.SheetController) currentSheetController, filterOverlayState, filterKeyState, currentScreenName,
                    currentNavController, listState, loadState, currentViewModel, indexState, expandedState,
                    gridContentState, sortState, selectedFiltersState, productsState, queryState, uiState,
                    pagingState), composer), composer, 24960, 12582912, 131048);
            // The effect state, all filters, the selected filters and the filter keys are read
            // after the scaffold. They form a CatalogState with subCategoryId, categoryId and id
            // as its three ids.
            filter.state.CatalogResult effect = (filter.state.CatalogResult) effectState.getValue();
            app.singleton.CatalogFilters allFilters = (app.singleton.CatalogFilters) allFiltersState.getValue();
            Map currentFilters = (Map) selectedFiltersState.getValue();
            List currentFilterKeys = nf.z_2.c((String) filterKeyState.getValue());
            String subCategorySlug = subCategory.categoryName;
            String subCategoryTitle = subCategory.name;
            int groupId = subCategory.subCategoryId;
            int secondaryId = subCategory.categoryId;
            int subCategoryId = subCategory.id;
            FilterEffectHandler(new app.singleton.CatalogState(groupId, secondaryId, subCategoryId, subCategorySlug, subCategoryTitle,
                    currentFilters, currentFilterKeys), null, currentEffectViewModel, effect, allFilters, composer, 512);
        }
        N0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Captures the current values actually used, so any defaulted view models, controllers
            // and screen name are stored as resolved.
            restartScope.d = new app.checkout.ProductScreenContentLambda(currentViewModel, currentFilterViewModel, currentEffectViewModel, subCategory,
                    currentNavController, (app.sheet.SheetController) currentSheetController, currentScreenName, changed);
        }
    }

    /**
     * Stacks two visibility-gated blocks in one column over theme background B. The first,
     * ScreenContent, is visible when overlayState is a TabState. The second, ContentRenderer, is
     * visible when filterSheetState is a SelectedFilterState. Both can be visible at once, in that
     * order.
     */
    public static final void FilterOverlays(String screenName, Map filters, int selectedIndex, filter.state.SortState filterSheetState,
            app.filter.ShopState effectViewModel, app.filter.FilterViewModel filterViewModel, filter.state.TabSelection overlayState, app.category.model.SubCategory subCategory,
            q0.F_2 gridState, Zg.H_2 coroutineScope, Bf.a_2 onDismiss, H0.r_2 composer, int changed, int changed1) {
        composer.X(1821938286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(screenName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(filters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(filterSheetState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bits 0x8000, 0x40000 and 0x8000000 are the fourth bits of the effectViewModel,
            // filterViewModel and gridState slots. Each one selects composer.i instead of
            // composer.g for that parameter.
            dirty |= ((0x8000 & changed) == 0 ? composer.g(effectViewModel) : composer.i(effectViewModel)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.g(filterViewModel) : composer.i(filterViewModel)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(overlayState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(subCategory) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((0x8000000 & changed) == 0 ? composer.g(gridState) : composer.i(gridState)) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.i(coroutineScope) ? 536870912 : 268435456) : dirty;
        // onDismiss does not fit in changed's ten slots, so it gets its own dirty1 from changed1,
        // using bits 1-3 the same way.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.i(onDismiss) ? 4 : 2) : changed1;
        // The skip test needs all ten slots of dirtyAll at their lower values (0x12492492 =
        // 306783378), with bit 0 clear, and onDismiss's lower value in dirty1. That is (dirty1 &
        // 3) == 2.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            r0_2 runtimeMarker = H0.s_2.a;
            T0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(T0.o_2.b,
                    ((Ra.b_2) composer.l(Ra.a_2.g)).B, q0_2.a);
            m0.d_2 verticalArrangement = m0.l_2.c;
            T0.e_2.a.getClass();
            m0.z_2 columnPolicy = m0.x_2.a(verticalArrangement, T0.b_2.n, composer, 0);
            int keyHash = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, backgroundModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, columnPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 applyKeyHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), keyHash)) {
                A0.h_2.z(keyHash, composer, keyHash, applyKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            // The first argument is the visibility flag, computed fresh from overlayState's
            // runtime type on each run of the body. The content lambda is built inline each time
            // and is not remembered.
            androidx.compose.animation.a_2.c(overlayState instanceof filter.state.TabState, null, null, null, null,
                    H.f_2.Z(-314628640, new ScreenContent(filters, overlayState, coroutineScope, gridState, subCategory,
                    filterViewModel, screenName), composer), composer, 1572870, 30);
            androidx.compose.animation.a_2.c(filterSheetState instanceof filter.state.SelectedFilterState, null, null, null, null,
                    H.f_2.Z(-37533303, new app.checkout.ContentRenderer(filters, selectedIndex, filterSheetState, onDismiss, effectViewModel,
                    filterViewModel, subCategory, screenName), composer), composer, 1572870, 30);
            composer.r(true);
        }
        N0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CategoryScreenContent(screenName, filters, selectedIndex, filterSheetState, effectViewModel,
                    filterViewModel, overlayState, subCategory, gridState, coroutineScope, onDismiss, changed, changed1);
        }
    }

    /**
     * Creates a CatalogStateLoader from the effect view model, all filters, the request, the
     * effect and the sheet controller, keyed on effect. A new effect object gives a new key. The
     * controller defaults to composer.l(T9.j.a).
     */
    public static final void FilterEffectHandler(app.singleton.CatalogState request, T9.c_2 sheetController, app.filter.ShopState effectViewModel,
            filter.state.CatalogResult effect, app.singleton.CatalogFilters allFilters, H0.r_2 composer, int changed) {
        Cf.n_2.g(effect, "effect");
        Cf.n_2.g(allFilters, "allFilters");
        composer.X(980339132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(request) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The sheetController slot is never checked. It gets 0x10 when left zero, and ~0x70
            // later removes it from dirtyDefaults, so the controller's identity enters the rebuild
            // test only through composer.i.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(effectViewModel) : composer.i(effectViewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(effect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(allFilters) ? 16384 : 8192;
        }
        T9.c_2 currentSheetController;
        // 0x2493 covers bit 0 and the lower bits of the five slots, and 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.P();
            currentSheetController = sheetController;
        } else {
            composer.R();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirtyDefaults = dirty & ~0x70;
                currentSheetController = sheetController;
            } else {
                currentSheetController = (T9.c_2) composer.l(T9.j.a);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.s();
            r0_2 runtimeMarker = H0.s_2.a;
            composer.V(1194747409);
            // The loader is rebuilt when the request slot holds 4, when the effectViewModel slot
            // holds 256 (or bit 0x200 is set and composer.i passes), or when the allFilters slot
            // holds 16384. Composer.i on effect or on the controller also triggers a rebuild.
            boolean invalid = (dirtyDefaults & 0xe) == 4
                    | (((dirtyDefaults & 0x380) == 256 || (dirtyDefaults & 0x200) != 0 && composer.i(effectViewModel))
                    | (0xe000 & dirtyDefaults) == 16384) | composer.i(effect)
                    | composer.i(currentSheetController);
            Object remembered = composer.K();
            if (invalid || remembered == H0.m_2.a) {
                CatalogStateLoader effectTask = new CatalogStateLoader(effectViewModel, allFilters, request, effect, (app.sheet.SheetController) currentSheetController, null);
                composer.f0(effectTask);
                remembered = effectTask;
            }
            Bf.n_2 effectBlock = (Bf.n_2) remembered;
            composer.r(false);
            H0.U_2.d(effectBlock, composer, effect);
        }
        N0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.category.ui.ComposeLambdaWrapper(request, currentSheetController, effectViewModel, effect, allFilters, changed, 2);
        }
    }

    /**
     * Shows the product list for productsState. An error shows its message through u6.L_2.H.
     * HIDDEN shows nothing. LOADING shows ub.s_2.j. A success builds a grid whose remembered item
     * lambda, a ProductScreenAction, holds products, navigation, sheet, filter and padding data.
     * The contentPadding argument is kept only when the body does not run.
     */
    public static final void ProductGrid(String screenName, UiState2 productsState, app.category.model.SubCategory subCategory,
            x4.a_2 navController, T9.c_2 sheetController, app.filter.FilterViewModel filterViewModel, String sourceName,
            D0_2 contentPadding, Map filters, List products, q0.F_2 gridState, H0.r_2 composer, int changed,
            int changed1) {
        composer.X(341119464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(screenName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(productsState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subCategory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(navController) : composer.i(navController)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.g(sheetController) : composer.i(sheetController)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.g(filterViewModel) : composer.i(filterViewModel)) ? 131072 : 65536;
        }
        // The sourceName slot is checked through composer.g. 0xc00000 is ORed into the
        // contentPadding slot (bits 22-24) unconditionally, so that parameter is never compared.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.g(sourceName) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.i(filters) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.i(products) ? 536870912 : 268435456;
        }
        int dirty1;
        // gridState uses dirty1's bits 1-3. Bit 8 of changed1, that slot's fourth bit, selects
        // composer.i instead of composer.g.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.g(gridState) : composer.i(gridState)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        D0_2 currentContentPadding;
        // All ten slots of dirtyAll must hold their lower values (0x12492492) with bit 0 clear,
        // and the gridState slot must hold 2, before composer.P() replaces the body.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.A()) {
            composer.P();
            currentContentPadding = contentPadding;
        } else {
            M1.f_2 unitMarker = M1.g_2.b;
            // Built on every run of the body. It goes into ProductScreenAction as the per-item
            // padding and also replaces contentPadding in the restart object.
            E0_2 defaultPadding = androidx.compose.foundation.layout.a_2.b(16, 4);
            r0_2 runtimeMarker = H0.s_2.a;
            // Four states are handled. ErrorState3 passes its error to u6.L_2.H.
            // ProgressState.HIDDEN emits an empty group. ProgressState.LOADING shows ub.s_2.j(0).
            // SuccessState shows the grid. Any other UiState2 reaches the throw.
            if (productsState instanceof ErrorState3) {
                composer.V(-1869670494);
                u6.L_2.H(((ErrorState3) productsState).error, composer, 0);
                composer.r(false);
            } else if (Cf.n_2.c(productsState, ProgressState.HIDDEN)) {
                composer.V(-1869579106);
                composer.r(false);
            } else if (Cf.n_2.c(productsState, ProgressState.LOADING)) {
                composer.V(-1869542030);
                ub.s_2.j(0, composer);
                composer.r(false);
            } else {
                if (!(productsState instanceof SuccessState)) {
                    throw A0.h_2.x(-614501074, composer, false);
                }
                composer.V(-1869404824);
                q0.G_2 columns = new q0.G_2(2);
                T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0F);
                m0.d_2 defaultArrangement = m0.l_2.a;
                H0.S_2 dimensionsLocal = Ta.b_2.a;
                m0.i_2 spacing = m0.l_2.g(((Ta.a_2) composer.l(dimensionsLocal)).d);
                float horizontalSpacing = ((Ta.a_2) composer.l(dimensionsLocal)).f;
                // Side padding uses dimension f on both ends and 72 as the fourth value. Vertical
                // item spacing uses dimension d, and horizontalSpacing uses f.
                E0_2 gridPadding = androidx.compose.foundation.layout.a_2.e(((Ta.a_2) composer.l(dimensionsLocal)).f,
                        0.0F, ((Ta.a_2) composer.l(dimensionsLocal)).f, 72, 2);
                composer.V(-614474958);
                // The item lambda is rebuilt when products, productsState or filters pass
                // composer.i. It is also rebuilt when the subCategory (256), sheetController
                // (16384), sourceName (1048576), navController (2048), filterViewModel (131072) or
                // screenName (4) slots hold their upper values, or when a fourth-bit flag forces
                // composer.i on sheetController, navController or filterViewModel.
                boolean invalid = composer.i(products) | (dirtyAll & 0x380) == 256
                        | ((0xe000 & dirtyAll) == 16384 || (dirtyAll & 0x8000) != 0 && composer.i(sheetController))
                        | (0x380000 & dirtyAll) == 1048576
                        | ((dirtyAll & 0x1c00) == 2048 || (dirtyAll & 0x1000) != 0 && composer.i(navController))
                        | (0x1c00000 & dirtyAll) == 8388608
                        | composer.i(productsState)
                        | ((0x70000 & dirtyAll) == 131072 || (dirtyAll & 0x40000) != 0 && composer.i(filterViewModel))
                        | (dirtyAll & 0xe) == 4
                        | composer.i(filters);
                Object remembered = composer.K();
                if (invalid || remembered == H0.m_2.a) {
                    app.checkout.ProductScreenAction itemsContent = new app.checkout.ProductScreenAction(products, subCategory, (app.sheet.SheetController) sheetController, sourceName, navController,
                            defaultPadding, productsState, filterViewModel, screenName, filters);
                    composer.f0(itemsContent);
                    remembered = itemsContent;
                }
                Bf.k_2 gridContent = (Bf.k_2) remembered;
                composer.r(false);
                // dirty1 << 6 & 0x380 moves gridState's slot from bits 1-3 to bits 7-9, the
                // callee's third argument. For example, 4 becomes 256. 0x30 is the fixed slot for
                // the fill modifier.
                i6.e_2.h(columns, fillModifier, gridState, gridPadding, false, horizontalSpacing, spacing, null, false,
                        gridContent, composer, q0.F_2.v << 6 | 0x30 | dirty1 << 6 & 0x380, 400);
                composer.r(false);
            }
            // Set after any branch of the body, so the restart object captures defaultPadding even
            // when productsState was an error or loading state.
            currentContentPadding = defaultPadding;
        }
        N0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DeferredContent(screenName, productsState, subCategory, navController, (app.sheet.SheetController) sheetController,
                    filterViewModel, sourceName, currentContentPadding, filters, products, gridState, changed, changed1);
        }
    }
}
