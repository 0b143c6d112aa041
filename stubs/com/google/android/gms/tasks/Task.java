// Stand-in.
package com.google.android.gms.tasks;

/**
 * Values are fixed at construction and the task is always complete here; the Play services Task is
 * abstract and completes asynchronously.
 */
public record Task<TResult>(TResult result, Exception exception, boolean canceled) {
}
