/*
 * Adapts one shared Listener to Android's View.OnClickListener, so a single handler can serve many
 * views and tell them apart by the fixed source id given at construction.
 */
package com.symerix.cheogajip.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final OnClickListener.Listener mListener;
    final int mSourceId;
    public OnClickListener(OnClickListener.Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        // Forwards the stored id with the clicked view, and the listener must not be null.
        this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }
    public interface Listener {
        public void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
