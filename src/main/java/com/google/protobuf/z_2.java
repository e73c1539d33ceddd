/*
 * Lets one class act as an adapter for many unrelated interfaces by wrapping a single target b and
 * tagging its role in a. Each interface method casts b to the type that role needs, so calling a
 * method that does not match the wrapped object throws ClassCastException. Most constructors fix
 * the tag themselves: 0 for a y_2 writer, 6 for a spring spec, 8 for a registry, 15 for a
 * ContentInfo builder, 16 for a ContentInfo, 22 and 23 for accessibility collection info, and 26
 * for a reflective Field. Only finalize, get and toString branch on the tag.
 */
package com.google.protobuf;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;

import anim.AnimationProvider;
import anim.AnimationSpec;
import anim.SpringSpec;

import channel.Frame;
import channel.Packet;
import channel.PacketListener;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.xiaomi.push.service.XMPushService;

import compat.ContentInfoHelper;

import content.ContentBuilder;
import content.ContentPayload;
import content.ContentSource;
import content.ContentWrapper;

import app.util2.Continuation2;

import java.util.Objects;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import json.ObjectFactory;

import menu.CascadingPopup;
import menu.MenuCallback;
import menu.MenuEntry;
import menu.MenuModel;
import menu.MenuTask;
import menu.NestedMenu;
import menu.PopupInfo;
import menu.PresenterCallback;

import pager.PageListener;

import player.PlayerEvent;

import profile.ResultCallback;

import reflect.ReflectionUtil;

import registry.Registry;

import app.shop.util.ShopUtilsKt;

import state.StateCell;
import state.StateCells;
import state.StateHolder;
import state.StateNode;
import state.StateSetter;

import tasks.ViewTask;

import ui2.ToolbarMenuListener;

import video.EventDispatcher;
import video.FirstFrameRunnable;
import video.FrameListener;
import video.VideoRenderer;

import widget.ActionPresenter;
import widget.HoverListener;
import widget.MenuItemClickListener;
import widget.PopupListener;
import widget.ToolbarItemClickListener;
import widget.ToolbarMenuCallback;

public class z_2 implements PacketListener, PageListener, ObjectFactory, AnimationProvider, ResultCallback, OnCompleteListener, FrameListener, PopupListener, ContentBuilder, ContentSource, PresenterCallback, MenuCallback, HoverListener, ContentPayload, StateSetter, StateHolder {
  // Selects which role this instance plays.
  public final int a;

  /**
   * The wrapped object. Its runtime class must match whichever interface method is called on this
   * instance.
   */
  public final Object b;

  /**
   * Stores the caller's tag and target unchecked. A null target reaches B and E as a no-op but
   * makes most other methods throw.
   */
  public z_2(Object target, int type) {
    this.a = type;
    this.b = target;
  }

  /**
   * Tag 22, wrapping a non-hierarchical CollectionInfo.
   */
  public static z_2 C(int rowCount, int columnCount, int selectionMode) {
    return new z_2(
        AccessibilityNodeInfo.CollectionInfo.obtain(
            rowCount, columnCount, /* hierarchical= */ false, selectionMode),
        22);
  }

  /**
   * The parameter order differs from obtain's: selected comes third here but is passed last, after
   * columnSpan and a fixed heading of false.
   */
  public static z_2 D(
      int rowIndex, int rowSpan, boolean selected, int columnIndex, int columnSpan) {
    return new z_2(
        AccessibilityNodeInfo.CollectionItemInfo.obtain(
            rowIndex, rowSpan, columnIndex, columnSpan, /* heading= */ false, selected),
        23);
  }

  @Override
  public void A(int index, float fraction) {
      //do nothing
  }

  /**
   * Hides the soft keyboard for the window that holds the view. A null target does nothing.
   */
  public void B() {
    View view = (View) b;
    if (view != null) {
      InputMethodManager imm =
              (InputMethodManager) view.getContext().getSystemService("input_method");
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }


  /**
   * Picks the view to act on in this order: the target itself, after asking it for focus, when it
   * is in edit mode or reports itself a text editor; otherwise the window's current focus;
   * otherwise the content root. A ViewTask is posted to that view only when it has window focus.
   */
  public void E() {
    View view = (View) b;
    if (view == null) {
      return;
    }

    View viewToFocus;

    if (view.isInEditMode() || view.onCheckIsTextEditor()) {
      view.requestFocus();
      viewToFocus = view;
    } else {
      View rootView = view.getRootView();
      viewToFocus = rootView.findFocus();
    }

    if (viewToFocus == null) {
      viewToFocus = view.getRootView().findViewById(android.R.id.content);
    }

    if (viewToFocus != null && viewToFocus.hasWindowFocus()) {
        viewToFocus.post(new ViewTask(viewToFocus, 2));
    }
  }

  /**
   * Passes the value on to the node's listener together with the node's key.
   */
  public void F(boolean value) {
    StateNode node = (StateNode) this.b;
    node.listener.onChanged(node.key, value);
  }

  public void G(int fieldNumber, boolean value) throws IOException {
    ((y_2) this.b).B(fieldNumber, value);
  }

  public void H(int fieldNumber, p_2 value) throws IOException {
    y_2 o = (y_2) this.b;
    o.D(fieldNumber, value);
  }

  /**
   * The double goes out as its raw 64-bit pattern through the same H call that L and T use.
   */
  public void I(int fieldNumber, double value) throws IOException {
    y_2 o = (y_2) this.b;
    o.H(fieldNumber, Double.doubleToRawLongBits(value));
  }

  public void J(int fieldNumber, int value) throws IOException {
    ((y_2) this.b).J(fieldNumber, value);
  }

  public void K(int fieldNumber, int value) throws IOException {
    ((y_2) this.b).F(fieldNumber, value);
  }

  public void L(int fieldNumber, long value) throws IOException {
    ((y_2) this.b).H(fieldNumber, value);
  }

  /**
   * The float goes out as its raw 32-bit pattern through the same F call that K and S use.
   */
  public void M(float value, int fieldNumber) throws IOException {
    y_2 o = (y_2) this.b;
    o.F(fieldNumber, Float.floatToRawIntBits(value));
  }

  /**
   * Writes the message between two R calls on the same field number, with 3 before and 4 after,
   * the start-group and end-group wire types. The schema writes the body straight to o.a, so the
   * three calls must stay in this order.
   */
  public void N(int fieldNumber, Object value, T0_2 schema) throws IOException {
    E0_2 message = (E0_2) value;
    y_2 o = (y_2) this.b;
    o.R(fieldNumber, 3);
    schema.e(message, o.a);
    o.R(fieldNumber, 4);
  }

  public void O(int fieldNumber, int value) throws IOException {
    ((y_2) this.b).J(fieldNumber, value);
  }

  public void P(int fieldNumber, long value) throws IOException {
    ((y_2) this.b).U(fieldNumber, value);
  }

  public void Q(int fieldNumber, Object value, T0_2 schema) throws IOException {
    y_2 o = (y_2) this.b;
    o.L(fieldNumber, (E0_2) value, schema);
  }

  /**
   * A p_2 value goes to O, and anything else is cast to E0_2 for N. Any other type throws
   * ClassCastException.
   */
  public void R(int fieldNumber, Object value) throws IOException {
    if (value instanceof p_2) {
      ((y_2) this.b).O(fieldNumber, (p_2) value);
    } else {
      ((y_2) this.b).N(fieldNumber, (E0_2) value);
    }
  }

  public void S(int fieldNumber, int value) throws IOException {
    ((y_2) this.b).F(fieldNumber, value);
  }

  public void T(int fieldNumber, long value) throws IOException {
    ((y_2) this.b).H(fieldNumber, value);
  }

  /**
   * ZigZag-encodes the int so small negative numbers stay small: -1 becomes 1, 1 becomes 2, and -2
   * becomes 3.
   */
  public void U(int fieldNumber, int value) throws IOException {
    ((y_2) this.b).S(fieldNumber, (value << 1) ^ (value >> 31));
  }

  /**
   * The same ZigZag mapping as U, for 64-bit values, shifting by 63.
   */
  public void V(int fieldNumber, long value) throws IOException {
    ((y_2) this.b).U(fieldNumber, (value << 1) ^ (value >> 63));
  }

  /**
   * Unlike U, the value reaches S without ZigZag.
   */
  public void W(int fieldNumber, int value) throws IOException {
    ((y_2) this.b).S(fieldNumber, value);
  }

  public void X(int fieldNumber, long value) throws IOException {
    ((y_2) this.b).U(fieldNumber, value);
  }

  /**
   * A nested menu first closes its whole root menu, passing false. The presenter's own callback,
   * if it has one, is told in either case.
   */
  @Override
  public void a(MenuModel item, boolean allMenusAreClosing) {
    if (item instanceof NestedMenu) {
      ((NestedMenu) item).parentMenu.getRootMenu().close(false);
    }
    PresenterCallback callback = ((ActionPresenter) b).callback;
    if (callback != null) {
      callback.a(item, allMenusAreClosing);
    }
  }

  @Override
  public void b(Bundle extras) {
    ContentInfoHelper.setExtras((ContentInfo.Builder) b, extras);
  }

  /**
   * Builds the ContentInfo and wraps it in a tag-16 instance, so the ContentInfo readers below
   * work on the result.
   */
  @Override
  public ContentWrapper build() {
    return new ContentWrapper(new z_2(((ContentInfo.Builder) b).build()));
  }

  @Override
  public Uri c() {
    return ((ContentInfo) b).getLinkUri();
  }

  @Override
  public void d(PlayerEvent event) {
      //do nothing
  }


  @Override
  public ClipData e() {
    return ((ContentInfo) b).getClip();
  }

  /**
   * The toolbar's own handler N0 is tried first. Only if it declines is the window callback asked,
   * with feature id 0. The result is false when no listener is set at either level.
   */
  @Override
  public boolean f(MenuModel subMenu, MenuItem item) {
    MenuItemClickListener callback = ((ActionMenuView) b).H0;
    boolean handled = false;
    if (callback != null) {
      Toolbar toolbar = ((ToolbarItemClickListener) callback).toolbar;
      boolean consumed;
      if (toolbar.N0.a(item)) {
        consumed = true;
      } else {
        ToolbarMenuCallback listener = toolbar.P0;
        consumed = listener != null
            ? ((ToolbarMenuListener) listener).host.windowCallback.callback.onMenuItemSelected(0, item)
            : false;
      }
      if (consumed) {
        handled = true;
      }
    }
    return handled;
  }

  /**
   * For tag 2, sets e and calls notify while holding the target's monitor, which wakes a thread
   * waiting on that object. The finally block makes super.finalize run even if the cast or the
   * notify fails.
   */
  @Override
  public void finalize() throws Throwable {
    switch (a) {
      case 2:
          try {
              synchronized ((com.xiaomi.push.service.C0_2) b) {
                  ((com.xiaomi.push.service.C0_2) b).e = true;
                  ((com.xiaomi.push.service.C0_2) b).notify();
              }
          } finally {
              super.finalize();
          }
          break;
      default:
          super.finalize();
          break;
    }
  }

  /**
   * Code 9 and unknown codes leave the name empty. For codes 6 to 8, data is cast to Throwable for
   * the error log, so it must be a Throwable or null there. The receiver's result code is set in
   * every case.
   */
  @Override
  public void g(int resultCode, Serializable data) {
    String name = "";
    switch (resultCode) {
      case 1:
        name = "RESULT_INSTALL_SUCCESS";
        break;
      case 2:
        name = "RESULT_ALREADY_INSTALLED";
        break;
      case 3:
        name = "RESULT_UNSUPPORTED_ART_VERSION";
        break;
      case 4:
        name = "RESULT_NOT_WRITABLE";
        break;
      case 5:
        name = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
        break;
      case 6:
        name = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        break;
      case 7:
        name = "RESULT_IO_EXCEPTION";
        break;
      case 8:
        name = "RESULT_PARSE_EXCEPTION";
        break;
      case 10:
        name = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        break;
      case 11:
        name = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        break;
    }

    if (resultCode == 6
        || resultCode == 7
        || resultCode == 8) {
      Log.e("ProfileInstaller", name, (Throwable) data);
    } else {
      Log.d("ProfileInstaller", name);
    }

    ((ProfileInstallReceiver) b).setResultCode(resultCode);
  }

  /**
   * The index is ignored. Both branches return the same object and differ only in the cast.
   */
  @Override
  public AnimationSpec get(int index) {
    switch (a) {
      case 6:
        return (SpringSpec) b;
      default:
        return (AnimationSpec) b;
    }
  }

  @Override
  public int getSource() {
    return ((ContentInfo) b).getSource();
  }

  /**
   * Acts only when a surface exists. The first-frame event is posted with the current elapsed
   * realtime only if the dispatcher has a handler, but the rendered flag is set either way.
   */
  @Override
  public void h() {
    VideoRenderer videoRendererEventListener = (VideoRenderer) b;
    Surface surface = videoRendererEventListener.surface;
    if (surface != null) {
      EventDispatcher eventDispatcher = videoRendererEventListener.eventDispatcher;
      Handler eventHandler = eventDispatcher.handler;
      if (eventHandler != null) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        eventHandler.post(new FirstFrameRunnable(eventDispatcher, surface, elapsedRealtime));
      }
      videoRendererEventListener.firstFrameRendered = true;
    }
  }

  /**
   * Returns false for the presenter's own root menu. Otherwise the getClass calls throw
   * NullPointerException if the item's menu item or the presenter is null, and the decision is
   * passed to the presenter's callback, or is false without one.
   */
  @Override
  public boolean i(MenuModel item) {
    ActionPresenter callback = (ActionPresenter) b;
    if (item == callback.menu) {
      return false;
    }
    ((NestedMenu) item).item.getClass();
    callback.getClass();
    PresenterCallback callback2 = callback.callback;
    return callback2 != null && callback2.i(item);
  }

  @Override
  public void j(Uri linkUri) {
    ContentInfoHelper.setLinkUri((ContentInfo.Builder) b, linkUri);
  }

  @Override
  public void k() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
  }

  @Override
  public void l(int flags) {
    ContentInfoHelper.setFlags((ContentInfo.Builder) b, flags);
  }

  @Override
  public Object m() {
    return StateCells.get((StateCell) b);
  }

  @Override
  public void n(Packet command) {
    XMPushService evvaDorService = (XMPushService) b;
    evvaDorService.a(new com.xiaomi.push.service.n_2(evvaDorService, command));
  }

  @Override
  public void o(int value) {
      //do nothing
  }

  /**
   * An exception takes priority and resumes the continuation with a failure result. A cancelled
   * task with no exception cancels it with a null cause, and a successful task resumes it with the
   * result.
   */
  @Override
  public void onComplete(Task task) {
    Exception exception = task.getException();
    Continuation2 continuation = (Continuation2) b;

    if (exception == null) {
      if (task.isCanceled()) {
        continuation.cancel(null);
      } else {
        continuation.resumeWith(task.getResult());
      }
    } else {
      continuation.resumeWith(ShopUtilsKt.failure(exception));
    }
  }

  /**
   * Counts a frame, passing 0 and 1, only while a surface is set.
   */
  @Override
  public void p() {
    VideoRenderer videoRendererEventListener = (VideoRenderer) b;
    if (videoRendererEventListener.surface != null) {
      videoRendererEventListener.updateFrameCounters(0, 1);
    }
  }

  /**
   * Drops only the callbacks posted with this menu as token, which cancels a pending MenuTask from
   * w.
   */
  @Override
  public void q(MenuModel menu, MenuEntry menuItem) {
    CascadingPopup mPresenter = (CascadingPopup) b;
    mPresenter.handler.removeCallbacksAndMessages(menu);
  }

  @Override
  public int r() {
    return ((ContentInfo) b).getFlags();
  }

  @Override
  public void s(MenuModel menu) {
    MenuCallback menuPresenterCallback = ((ActionMenuView) b).C0;
    if (menuPresenterCallback != null) {
      menuPresenterCallback.s(menu);
    }
  }

  @Override
  public void t(Frame command) {
    XMPushService evvaDorService = (XMPushService) b;
    evvaDorService.a(new com.xiaomi.push.service.f_2(evvaDorService, command));
  }

  @Override
  public String toString() {
    switch (a) {
      case 16:
        return "ContentInfoCompat{" + ((ContentInfo) b) + "}";
      default:
        return super.toString();
    }
  }

  @Override
  public ContentInfo u() {
    return (ContentInfo) b;
  }

  @Override
  public Bundle v() {
    return ((ContentInfo) b).getExtras();
  }

  /**
   * Clears every pending callback, then looks up the popup that shows this menu and stops if it
   * has none. The popup after it, or null for the last one, goes into a MenuTask posted 200 ms
   * ahead with the menu as token, so q can cancel that task for this menu alone.
   */
  @Override
  public void w(MenuModel menu, MenuEntry menuItem) {
    CascadingPopup mPresenter = (CascadingPopup) b;
    mPresenter.handler.removeCallbacksAndMessages(null);
    ArrayList menuItems = mPresenter.popups;
    int menuIndex = -1;
    for (int i = 0; i < menuItems.size(); i++) {
      if (menu == ((PopupInfo) menuItems.get(i)).menu) {
        menuIndex = i;
        break;
      }
    }
    if (menuIndex == -1) {
      return;
    }
    int i = menuIndex + 1;
    PopupInfo nextInfo = i < menuItems.size() ? (PopupInfo) menuItems.get(i) : null;
    MenuTask runnable = new MenuTask(this, nextInfo, menuItem, menu, 0);
    long menuCallTime = SystemClock.uptimeMillis() + 200L;
    mPresenter.handler.postAtTime(runnable, menu, menuCallTime);
  }

  @Override
  public void x(int value) {
      //do nothing
  }

  @Override
  public void y(Object obj) {
    StateCells.set((StateCell) b, obj);
  }

  /**
   * Creates an instance with no arguments. An InvocationTargetException is rethrown wrapping its
   * cause rather than the wrapper exception, so callers see what the constructor itself threw.
   */
  @Override
  public Object z() {
    Constructor<?> defaultConstructor = (Constructor<?>) b;
    try {
      return defaultConstructor.newInstance();
    } catch (InstantiationException e) {
      throw new RuntimeException(
          "Failed to invoke constructor '" + ReflectionUtil.constructorToString(defaultConstructor) + "' with no args",
          e);
    } catch (InvocationTargetException e) {
      throw new RuntimeException(
          "Failed to invoke constructor '" + ReflectionUtil.constructorToString(defaultConstructor) + "' with no args",
          e.getCause());
    } catch (IllegalAccessException e) {
      throw new RuntimeException(
          "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
          e);
    }
  }

  /**
   * Tag 0. Passes the output and its name to i0_2.a, then sets itself as output.a, linking the
   * writer and the output to each other.
   */
  public z_2(y_2 output) {
    a = 0;
    i0_2.a(output, "output");
    this.b = output;
    // Store ourselves in the output.
    output.a = this;
  }

  public z_2() {
    a = 8;
    b = new Registry();
  }

  /**
   * Tag 26. Access checks are turned off once, at construction, instead of on each later use of
   * the field.
   */
  public z_2(Field field) {
    a = 26;
    this.b = field;
    field.setAccessible(true);
  }

  /**
   * Tag 16. A null info is rejected here, so the ContentInfo readers never see null.
   */
  public z_2(ContentInfo info) {
    a = 16;
    Objects.requireNonNull(info);
    b = info;
  }

  public z_2(ClipData clip, int source) {
    a = 15;
    b = ContentInfoHelper.createBuilder(clip, source);
  }

  /**
   * Tag 15. The new builder is copied from the ContentInfo already inside the wrapper, after
   * ContentInfoHelper.requireApi runs.
   */
  public z_2(ContentWrapper wrapper) {
    a = 15;
    ContentInfoHelper.requireApi();
    ContentInfo info = wrapper.source.u();
    Objects.requireNonNull(info);
    b = ContentInfoHelper.copyBuilder(info);
  }

  /**
   * Tag 6. get returns this spring spec for every index.
   */
  public z_2(float first, float second) {
    a = 6;
    b = new SpringSpec(first, second, 0.0F, 4, null);
  }
}
