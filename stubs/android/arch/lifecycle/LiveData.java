// Stand-in for android.arch.lifecycle:livedata-core's LiveData, which no registry here serves:
// keeps the observers that ViewDataBinding registers and removes, each with its owner.
package android.arch.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private final Map<Observer<T>, LifecycleOwner> mObservers = new HashMap<>();

    public void observe(LifecycleOwner owner, Observer<T> observer) {
        // This stub silently replaces an observer's earlier owner, while LiveData throws when the
        // owner differs.
        mObservers.put(observer, owner);
    }

    public void removeObserver(Observer<T> observer) {
        mObservers.remove(observer);
    }
}
