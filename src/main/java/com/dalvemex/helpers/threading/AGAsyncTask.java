package com.dalvemex.helpers.threading;

/**
 * A task for the ThreadPool that can be cancelled: run() checks mIsCanceled before each step.
 */
public abstract class AGAsyncTask implements Runnable
{
    protected volatile boolean mIsCanceled = false;

    /**
     * Marks the task cancelled; a task that is running finishes its current step.
     */
    public void cancel()
    {
        mIsCanceled = true;
    }
}
