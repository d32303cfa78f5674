package callback;

import android.view.View;

/** A click listener that hands the click to its binding with a source id (data binding's generated form). */
public final class CallbackListener implements View.OnClickListener {
    public interface OnClickCallback {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    private final OnClickCallback callback;
    private final int sourceId;

    public CallbackListener(OnClickCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        callback._internalCallbackOnClick(sourceId, view);
    }
}
