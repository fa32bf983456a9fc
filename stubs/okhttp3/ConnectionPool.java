package okhttp3;

/**
 * Stand-in for OkHttp's ConnectionPool, holding only the members this project calls: the
 * constructor and the thread check. The pool remembers the thread of its first check and
 * refuses a later check from any other thread.
 */
public class ConnectionPool {
    private final int maxIdleConnections;
    private Thread owner;

    public ConnectionPool(int maxIdleConnections) {
        this.maxIdleConnections = maxIdleConnections;
    }

    public synchronized void assertNow() {
        Thread current = Thread.currentThread();
        if (this.owner == null) {
            this.owner = current;
        } else if (this.owner != current) {
            throw new IllegalStateException("Pool of " + this.maxIdleConnections + " used from thread "
                    + current.getName() + ", owned by thread " + this.owner.getName());
        }
    }
}
