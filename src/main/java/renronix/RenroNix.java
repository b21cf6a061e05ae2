package renronix;

import adoptions.AdapterOptions;
import adsdk.AdHandle;
import adsdk.AdSdkConfig;
import adsdk.AdSdkHelper;
import appenv.Environment;
import app.strings.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class RenroNix {

    private final Map entries = new HashMap();

    private void loadEntry(String key, EntryCallback callback) {
        AdHandle.Entry handle = AdSdkHelper.createHandle(StringDecoder.decode("", "") + key);
        if (callback != null) {
            callback.onEntryLoaded(handle);
        }
        entries.put(key, handle.getResult());
    }

    public void loadConfig() {
        int timeout = Environment.settings.isTestMode() ? Integer.MIN_VALUE : Integer.MAX_VALUE;
        AdSdkHelper.init(
                new AdSdkConfig.Builder()
                        .setTimeout(timeout)
                        .setUnitId(StringDecoder.decode("", ""))
                        .build(),
                new AdapterOptions(true)
        );
        preloadEntry(StringDecoder.decode("", ""));
        preloadEntry(StringDecoder.decode("", ""));
        preloadEntry(StringDecoder.decode("", ""));
        preloadEntry(StringDecoder.decode("", ""));
    }

    private RenroNix() {
    }

    public static void initialize() {
        getInstance().loadConfig();
    }

    public static RenroNix getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static AdHandle getEntry(String key) {
        return (AdHandle) getInstance().entries.get(key);
    }

    private void preloadEntry(String key) {
        loadEntry(key, null);
    }

    private interface EntryCallback {
        void onEntryLoaded(AdHandle.Entry entry);
    }

    private static abstract class InstanceHolder {
        private static final RenroNix INSTANCE = new RenroNix();
    }
}
