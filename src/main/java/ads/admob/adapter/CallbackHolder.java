package ads.admob.adapter;

import adcommon.AdLoadListener;

public abstract class CallbackHolder {
    protected AdLoadListener listener;

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }
}
