/*
 * Continuation state for SizeUtils.load. invokeSuspend stores the resumed result and calls
 * SizeUtils.load again with null arguments and itself, so the call resumes from the stored state.
 */
package app.explore.dto;

import qf.f_2;

import app.size.SizeUtils;

import app.search.model.ExploreType;

public final class ExploreRepositoryContinuation extends sf.c_2 {
  public Object result;
  
  public ExploreType source;
  
  public int state;
  
  public ExploreRepositoryContinuation(f_2 completion) {
    super(completion);
  }
  
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flags the call as resumed before re-entering the suspend function.
    this.state |= Integer.MIN_VALUE;
    return SizeUtils.load(null, null, this);
  }
}
