package com.rentenor.admobsdk;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** A plain host form that records every event its components raise (as generic events). */
public class RecordingForm extends Form {
    private final List<String> names = new ArrayList<>();
    private final List<Object[]> args = new ArrayList<>();

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] eventArgs) {
        names.add(eventName);
        args.add(eventArgs);
    }

    /** The events raised since the last call, as "Name" or "Name(arg, ...)"; forgets them. */
    public List<String> take() {
        List<String> taken = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            Object[] a = args.get(i);
            taken.add(a.length == 0 ? names.get(i) : names.get(i)
                    + Arrays.stream(a).map(String::valueOf).collect(Collectors.joining(", ", "(", ")")));
        }
        names.clear();
        args.clear();
        return taken;
    }

    /** The arguments of the last event of that name. */
    public Object[] last(String eventName) {
        int i = names.lastIndexOf(eventName);
        return i < 0 ? null : args.get(i);
    }
}
