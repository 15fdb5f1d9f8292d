/*
 * Turns the SDK's initialization result into four parallel lists and raises InitializeSuccess with
 * them.
 */
package com.rentenor.admobsdk.repacked;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentenor.admobsdk.AdmobSdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InitializationListener implements OnInitializationCompleteListener {
    private final AdmobSdk component;

    public InitializationListener(AdmobSdk component) {
        this.component = component;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        // The lists are filled in one pass over the adapter map, so index i in each list describes
        // the same adapter. For example, a map with two adapters gives four lists of length two,
        // and ready[i] is true only when that adapter's state is READY.
        List<String> names = new ArrayList<>();
        List<String> descriptions = new ArrayList<>();
        List<Integer> latencies = new ArrayList<>();
        List<Boolean> ready = new ArrayList<>();
        // The list order follows the map's iteration order and is not sorted, so consumers should
        // pair entries by index, not by expected position.
        for (Map.Entry<String, AdapterStatus> entry : status.getAdapterStatusMap().entrySet()) {
            names.add(entry.getKey());
            descriptions.add(entry.getValue().getDescription());
            latencies.add(entry.getValue().getLatency());
            ready.add(entry.getValue().getInitializationState() == AdapterStatus.State.READY);
        }
        component.InitializeSuccess(YailList.makeList(names), YailList.makeList(descriptions),
                YailList.makeList(latencies), YailList.makeList(ready));
    }
}
