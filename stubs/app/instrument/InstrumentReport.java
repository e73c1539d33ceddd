// Stand-in for the Facebook SDK's com.facebook.internal.instrument.InstrumentData (not served) under the
// invented name app.instrument.InstrumentReport: an analysis report of the SDK features seen in a crash's
// stack; save() writes it, as the SDK does, to <cache>/instrument/analysis_log_<timestamp>.json (the SDK
// sends such files later; nothing is sent here).
package app.instrument;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class InstrumentReport {
    private final JSONArray features;
    private final long timestamp;

    public InstrumentReport(JSONArray features, Object marker) {
        this.features = features;
        this.timestamp = System.currentTimeMillis() / 1000;
    }

    public boolean isValid() {
        return features != null;
    }

    public void save() {
        if (!isValid()) return;
        File dir = new File(app.sdk.ApiContainer.getApplicationContext().getCacheDir(), "instrument");
        if (!dir.exists() && !dir.mkdirs()) return;
        try (FileOutputStream out = new FileOutputStream(new File(dir, "analysis_log_" + timestamp + ".json"))) {
            JSONObject report = new JSONObject();
            report.put("feature_names", features);
            report.put("timestamp", timestamp);
            out.write(report.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // the SDK drops a report it can't write
        }
    }
}
