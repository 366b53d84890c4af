/*
 * Runs a wrapped task on run or execute, then passes the task and its result to each listener in
 * the list, and after that passes the result alone to each listener. addListeners only appends, so
 * listeners added after execute has started are not notified for that run. Any throwable is
 * logged, and execute then returns the result obtained before the failure, or null.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class NotifyingTask<T> implements Runnable {
	public com.efs.sdk.base.a.h.a.c<T> task;
	/**
	 * Starts empty with capacity 5 and is never cleared, so repeated addListeners calls with the
	 * same listener register it more than once.
	 */
	public List<com.efs.sdk.base.a.h.a.b<T>> listeners = new ArrayList<com.efs.sdk.base.a.h.a.b<T>>(5);

	public NotifyingTask(@NonNull com.efs.sdk.base.a.h.a.c<T> task){
		this.task = task;
	}

	@Override
	public void run() {
		execute();
	}

	public final void addListeners(@NonNull List<com.efs.sdk.base.a.h.a.b<T>> listeners){
		this.listeners.addAll(listeners);
	}

	public final T execute(){

		T t = null;
		try{

			for(com.efs.sdk.base.a.h.a.b<T> listener: listeners){
			}

			t = (T)this.task.a();

			for(com.efs.sdk.base.a.h.a.b<T> listener: listeners){
				listener.a(this.task, t);
			}

			for(com.efs.sdk.base.a.h.a.b<T> listener: listeners){
				listener.result(t);
			}

		}catch (Throwable throwable){

			EfsLog.error("efs.base", "efs.util.concurrent", throwable);
			for(com.efs.sdk.base.a.h.a.b<T> listener: listeners){
			}
		}

		return  t;
	}

}
