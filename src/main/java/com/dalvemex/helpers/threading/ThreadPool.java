package com.dalvemex.helpers.threading;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Runs tasks off the UI thread: execute() for the requests the user waits for, one at a time in
 * the order they were given (so a form sent after a login goes with the login's session);
 * executeBackground() for long background work, each task on a thread of its own (e.g. the token
 * refresh, which sleeps between runs).
 */
public class ThreadPool
{
    private static ThreadPool mInstance;

    /**
     * Daemon threads: a waiting task never keeps the process alive.
     */
    private static final ThreadFactory DAEMON_THREADS = new ThreadFactory()
    {
        @Override
        public Thread newThread(Runnable task)
        {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        }
    };

    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor(DAEMON_THREADS);
    private final ExecutorService mBackgroundExecutor = Executors.newCachedThreadPool(DAEMON_THREADS);

    public static synchronized ThreadPool getInstance()
    {
        if (mInstance == null)
        {
            mInstance = new ThreadPool();
        }
        return mInstance;
    }

    private ThreadPool()
    {
    }

    public void execute(Runnable task)
    {
        mExecutor.execute(task);
    }

    public void executeBackground(Runnable task)
    {
        mBackgroundExecutor.execute(task);
    }
}
