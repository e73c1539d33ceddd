package app.explore.dto;

import qf.f_2;

import app.util4.AppHelpers;

/**
 * Resume state for AppHelpers.resolveCombinedLists. result keeps the value delivered when the call
 * resumes.
 */
public final class ExploreContinuation extends sf.c_2 {
  public Object result;
  
  public Object source;
  
  public int state;
  
  public ExploreContinuation(f_2 completion) {
    super(completion);
  }
  
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flags the call as resumed before re-entering the suspend function.
    this.state |= Integer.MIN_VALUE;
    return AppHelpers.resolveCombinedLists(null, this);
  }
}
