// Stand-in for Voyager's ThreadSafeMap under the invented name app.common.TaskQueue: the
// bottom-sheet navigator's results by key (the same map as r4.a_2).
package app.common;

public class TaskQueue extends r4.a_2<Object, Object> {
    public TaskQueue() {
        super();
    }
}
