/*
 * Relays a LifecycleOwner's events to a MainApplication, calling its onMoveToForeground on
 * ON_START. The pass made for any event is ignored, and when a logger is present it must approve
 * the call first.
 */
package com.cyvevia.finddifferencedinosaurgame.utils;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class MainApplication_LifecycleAdapter implements GeneratedAdapter {
  final MainApplication receiver;
  
  MainApplication_LifecycleAdapter(MainApplication receiver) {
    this.receiver = receiver;
  }
  
  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
  MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
          receiver.onMoveToForeground();
      }
    }
  }
}
